/*
 * Logs an info message tagged with the given class's simple name.
 */
package com.daltedex.base.tplog;

import android.util.Log;

public class TLog {
   public static void i(Class<?> cls, String msg) {
      Log.i(cls.getSimpleName(), msg);
   }
}
