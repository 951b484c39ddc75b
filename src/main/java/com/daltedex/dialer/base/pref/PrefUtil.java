/*
 * Gives static access to the private preferences file "pref" for boolean, int and long values.
 * init must run before any other method, because each one reads sPreferences, which stays null
 * until then. Setters use apply, so the in-memory value changes at once and the disk write follows
 * later.
 */
package com.daltedex.dialer.base.pref;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtil {
   private static SharedPreferences sPreferences;

   public static void init(Context context) {
      sPreferences = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
   }

   public static boolean getKeyBoolean(String key, boolean defValue) {
      return sPreferences.getBoolean(key, defValue);
   }

   public static int getKeyInt(String key, int defValue) {
      return sPreferences.getInt(key, defValue);
   }

   public static void setKey(String key, boolean value) {
      sPreferences.edit().putBoolean(key, value).apply();
   }

   public static void setKey(String key, int value) {
      sPreferences.edit().putInt(key, value).apply();
   }

   public static void setKey(String key, long value) {
      sPreferences.edit().putLong(key, value).apply();
   }
}
