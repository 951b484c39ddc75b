/*
 * Opens the lottery screen when its view is clicked. It records a lottery entry statistic, then
 * builds an explicit Intent for LotteryActivity and starts it from the library fragment. That
 * fragment is reached through two outer references: this$1, then its this$0.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.content.Intent;
import android.view.View;

import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_pixelpaint.activity.LotteryActivity;
import com.daltedex.module_pixelpaint.common.StatConst;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class LibraryFragment$5$1 implements View.OnClickListener {
   private static a.a_2 ajc$tjp_0 = null;
   final LibraryFragment$5 this$1;

   static {
      ajc$preClinit();
   }

   // Builds the static join point describing onClick for the tracer aspect.
   private static void ajc$preClinit() {
      b factory;
      ajc$tjp_0 = (factory = new b("LibraryFragment.java", LibraryFragment$5$1.class))
            .a("method-execution",
            factory.a("1", "onClick", "com.daltedex.module_pixelpaint.fragment.LibraryFragment$5$1", "android.view.View",
            "v", "", "void"), 364);
   }

   LibraryFragment$5$1(final LibraryFragment$5 this$1) {
      this.this$1 = this$1;
   }

   static final void onClick_aroundBody0(LibraryFragment$5$1 _this, View view, a joinPoint) {
      // The statistic is recorded before the activity starts, so it is counted even if the launch
      // fails.
      StatRecorder.record(StatConst.MATRIX_PATH, "lottery_home_access_click", 1);
      // The context comes from the outer callback's fragment, so that fragment must be attached
      // when the click arrives.
      Intent intent = new Intent(_this.this$1.this$0.getContext(), LotteryActivity.class);
      _this.this$1.this$0.startActivity(intent);
   }

   // Routes the click through the autotrack tracer aspect.
   public void onClick(View view) {
      a joinPoint = b.a(ajc$tjp_0, this, this, view);
      com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
      Object[] args = new Object[]{this, view, joinPoint};
      tracer.a(new LibraryFragment$5$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }
}
