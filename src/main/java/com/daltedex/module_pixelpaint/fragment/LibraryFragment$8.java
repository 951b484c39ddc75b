/*
 * Posted runnable that wires both check-in views: LibraryFragment$8$1 handles the show button and
 * LibraryFragment$8$2 handles the check-in button.
 */
package com.daltedex.module_pixelpaint.fragment;

class LibraryFragment$8 implements Runnable {
   final LibraryFragment this$0;

   LibraryFragment$8(final LibraryFragment this$0) {
      this.this$0 = this$0;
   }

   public void run() {
      this$0.mClickToShowCheckIn.setOnClickListener(new LibraryFragment$8$1(this));
      this$0.mClickToCheckIn.setOnClickListener(new LibraryFragment$8$2(this));
   }
}
