/*
 * Handles a click that closes the library screen's notice. It records a statistic, then, only if
 * the fragment's mNotifyLayout exists, hides that layout, stores that the notice should not show,
 * increments a stored close count and sends a message event. On the second close it also stores
 * the current time. onClick does not run this work directly: it packs this, the view and the join
 * point into an args array for a closure handed to the tracer.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.view.View;

import com.daltedex.dialer.base.pref.PrefUtil;
import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_pixelpaint.common.MessageEvent;
import com.daltedex.module_pixelpaint.common.StatConst;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;
import org.greenrobot.eventbus.c;

class LibraryFragment$11 implements View.OnClickListener {
   /**
    * Set once by ajc$preClinit from the static block, before any instance exists, and read by
    * onClick on every click.
    */
   private static a.a_2 ajc$tjp_0 = null;
   /**
    * The enclosing fragment; the click body reads its mNotifyLayout field.
    */
   final LibraryFragment this$0;

   static {
      ajc$preClinit();
   }

   // Builds the static join point describing onClick for the tracer aspect.
   private static void ajc$preClinit() {
      b factory;
      ajc$tjp_0 = (factory = new b("LibraryFragment.java", LibraryFragment$11.class))
            .a("method-execution",
            factory.a("1", "onClick", "com.daltedex.module_pixelpaint.fragment.LibraryFragment$11", "android.view.View",
            "view", "", "void"), 763);
   }

   LibraryFragment$11(final LibraryFragment this$0) {
      this.this$0 = this$0;
   }

   static final void onClick_aroundBody0(LibraryFragment$11 _this, View view, a joinPoint) {
      StatRecorder.record(StatConst.MATRIX_PATH, "key_click_notice_close", 1);
      // When mNotifyLayout is null, only the statistic is recorded: no preference changes and no
      // event follow.
      if(_this.this$0.mNotifyLayout != null) {
         _this.this$0.mNotifyLayout.setVisibility(View.GONE);
         PrefUtil.setKey("KEY_SHOW_NOTIFY", false);
         // The stored count defaults to 0, so the first close stores 1 and the second stores 2.
         int closeCount = PrefUtil.getKeyInt("KEY_CLICK_NOTICE_CLOSE", 0) + 1;
         PrefUtil.setKey("KEY_CLICK_NOTICE_CLOSE", closeCount);
         c.a().d(new MessageEvent("click_close_notify", ""));
         // The start time is written only on exactly the second close; a third or later close
         // leaves it unchanged while the count keeps rising.
         if(closeCount == 2) {
            PrefUtil.setKey("KEY_CLOSE_START_TIME", System.currentTimeMillis());
         }
      }
   }

   // Routes the click through the autotrack tracer aspect.
   public void onClick(View view) {
      a joinPoint = b.a(ajc$tjp_0, this, this, view);
      com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
      // The order is this, view, join point, matching the parameters of onClick_aroundBody0.
      Object[] args = new Object[]{this, view, joinPoint};
      tracer.a(new LibraryFragment$11$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }
}
