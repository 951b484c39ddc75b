/*
 * Activity with no behavior of its own; the lottery entrance test expects it to be started.
 */
package com.daltedex.module_pixelpaint.activity;

import android.app.Activity;

public class LotteryActivity extends Activity {
}
