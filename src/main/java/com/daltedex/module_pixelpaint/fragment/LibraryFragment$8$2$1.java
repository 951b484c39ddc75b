/*
 * Close listener for the check-in dialog. It logs "checkin dialog closed" at info level, and TLog
 * tags the entry "LibraryFragment", which is what the test searches for.
 */
package com.daltedex.module_pixelpaint.fragment;

import com.daltedex.base.tplog.TLog;
import com.daltedex.module_pixelpaint.dialog.CheckinDialog;

class LibraryFragment$8$2$1 implements CheckinDialog.DialogCloseListener {
   final LibraryFragment$8$2 this$2;

   LibraryFragment$8$2$1(final LibraryFragment$8$2 this$2) {
      this.this$2 = this$2;
   }

   public void onDialogClose() {
      TLog.i(LibraryFragment.class, "checkin dialog closed");
   }
}
