/*
 * Robolectric tests that start MainActivity and idle the main looper so the fragment's posted
 * runnables have attached their listeners. They then click views by id and check visibility, saved
 * preferences, EventBus events, started activities, dialogs and logs.
 */
package com.daltedex.module_pixelpaint;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.daltedex.module_pixelpaint.activity.LotteryActivity;
import com.daltedex.module_pixelpaint.activity.MainActivity;
import com.daltedex.module_pixelpaint.common.MessageEvent;
import com.daltedex.module_pixelpaint.dialog.CheckinDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private MainActivity activity;
   /**
    * Last MessageEvent delivered while the test is registered on the default EventBus; it stays
    * null otherwise.
    */
   private MessageEvent event;

   @Before
   public void start() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Robolectric holds posted tasks until the looper is idled, so without this the click
      // listeners set by the three runnables would not exist yet.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private int visibility(int id) {
      return activity.findViewById(id).getVisibility();
   }

   private void click(int id) {
      // performClick returns false when the view has no click listener, so this assert fails if a
      // listener was never attached.
      assertTrue(activity.findViewById(id).performClick());
   }

   @Subscribe
   public void onEvent(MessageEvent event) {
      this.event = event;
   }

   @Test
   public void start_showsLibraryScreen() {
      assertEquals(View.VISIBLE, visibility(R.id.notify_layout));
   }

   @Test
   public void closeNotice_hidesItCountsAndStampsSecondClose() {
      // Mode 0 is MODE_PRIVATE, so this opens the same "pref" file that PrefUtil writes.
      SharedPreferences prefs = activity.getSharedPreferences("pref", 0);
      // Registering only around the first click limits the recorded event to that click.
      EventBus.getDefault().register(this);
      click(R.id.notify_close);
      EventBus.getDefault().unregister(this);
      assertEquals(View.GONE, visibility(R.id.notify_layout));
      assertFalse(prefs.getBoolean("KEY_SHOW_NOTIFY", true));
      // After the first close, the counter is expected to be 1 and no timestamp is expected to
      // exist yet.
      assertEquals(1, prefs.getInt("KEY_CLICK_NOTICE_CLOSE", 0));
      assertEquals("click_close_notify", event.message);
      assertFalse(prefs.contains("KEY_CLOSE_START_TIME"));
      click(R.id.notify_close);
      // The second close is expected to write a positive timestamp.
      assertTrue(prefs.getLong("KEY_CLOSE_START_TIME", 0) > 0);
      // Setting the stamp to 1 and closing a third time checks that an existing stamp is kept
      // rather than overwritten.
      prefs.edit().putLong("KEY_CLOSE_START_TIME", 1).commit();
      click(R.id.notify_close);
      assertEquals(1, prefs.getLong("KEY_CLOSE_START_TIME", 0));
      // Building a fresh activity checks that the saved false flag keeps the notice hidden on the
      // next start.
      start();
      assertEquals(View.GONE, visibility(R.id.notify_layout));
   }

   @Test
   public void tapNoticeBody_changesNothing() {
      click(R.id.notify_layout);
      assertEquals(View.VISIBLE, visibility(R.id.notify_layout));
      // An empty map also shows that startup itself writes no preference.
      assertTrue(activity.getSharedPreferences("pref", 0).getAll().isEmpty());
   }

   @Test
   public void tapLottery_startsLotteryActivity() {
      click(R.id.lottery_entrance);
      // getNextStartedActivity returns the intent Robolectric recorded for the last startActivity
      // call.
      assertEquals(LotteryActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void tapIconAd_showsNewClickableAd() {
      TextView ad = activity.findViewById(R.id.icon_ad_container);
      String first = ad.getText().toString();
      // Each click is expected to change the title; the second click also proves the new ad's view
      // still has a listener.
      click(R.id.icon_ad_container);
      String second = ad.getText().toString();
      assertNotEquals(first, second);
      click(R.id.icon_ad_container);
      assertNotEquals(second, ad.getText().toString());
   }

   @Test
   public void hideCheckIn_hidesBothEntrances() {
      // One click on the show button is expected to hide both check-in views.
      click(R.id.click_to_show_checkin);
      assertEquals(View.GONE, visibility(R.id.click_to_show_checkin));
      assertEquals(View.GONE, visibility(R.id.click_to_checkin));
   }

   @Test
   public void checkIn_showsDialogWhoseCloseReachesListener() {
      click(R.id.click_to_checkin);
      // getLatestDialog returns the most recently shown dialog, which must be the CheckinDialog.
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog instanceof CheckinDialog && dialog.isShowing());
      dialog.dismiss();
      // Dialog sends its dismiss callback through a handler message, so the looper must be idled
      // before the log entry exists.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(ShadowLog.getLogsForTag("LibraryFragment").stream()
            .anyMatch(log -> log.msg.equals("checkin dialog closed")));
   }
}
