/*
 * Sets the lottery entrance's click listener from a posted run. By then getView() returns the
 * root; called inside onCreateView, getView() would still be null.
 */
package com.daltedex.module_pixelpaint.fragment;

import com.daltedex.module_pixelpaint.R;

class LibraryFragment$5 implements Runnable {
   final LibraryFragment this$0;

   LibraryFragment$5(final LibraryFragment this$0) {
      this.this$0 = this$0;
   }

   public void run() {
      this$0.getView().findViewById(R.id.lottery_entrance).setOnClickListener(new LibraryFragment$5$1(this));
   }
}
