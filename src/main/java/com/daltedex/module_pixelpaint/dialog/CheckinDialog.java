/*
 * Dialog titled with the check-in string that passes its dismissal on to one DialogCloseListener.
 */
package com.daltedex.module_pixelpaint.dialog;

import android.app.Dialog;
import android.content.Context;

import com.daltedex.module_pixelpaint.R;

public class CheckinDialog extends Dialog {
   private DialogCloseListener mDialogCloseListener;

   public CheckinDialog(Context context) {
      super(context);
      setTitle(R.string.checkin_title);
      // The listener is read at dismiss time, so setDialogCloseListener may be called after
      // construction but must be called before any dismiss.
      setOnDismissListener(dialog -> mDialogCloseListener.onDialogClose());
   }

   public void setDialogCloseListener(DialogCloseListener listener) {
      mDialogCloseListener = listener;
   }

   public interface DialogCloseListener {
      void onDialogClose();
   }
}
