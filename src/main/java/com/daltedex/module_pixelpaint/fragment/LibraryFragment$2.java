/*
 * Runnable posted from onCreateView that gives the notice layout its LibraryFragment$2$1 click
 * listener when it runs.
 */
package com.daltedex.module_pixelpaint.fragment;

class LibraryFragment$2 implements Runnable {
   final LibraryFragment this$0;

   LibraryFragment$2(final LibraryFragment this$0) {
      this.this$0 = this$0;
   }

   public void run() {
      this$0.mNotifyLayout.setOnClickListener(new LibraryFragment$2$1(this));
   }
}
