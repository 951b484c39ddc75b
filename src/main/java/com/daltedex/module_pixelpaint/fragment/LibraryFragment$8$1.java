/*
 * Hides the check-in entry points when its view is clicked. It logs the click, sets both
 * mClickToShowCheckIn and mClickToCheckIn on the library fragment to GONE, and records a hide
 * statistic. Nothing here makes those views visible again.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.view.View;

import com.daltedex.base.tplog.TLog;
import com.daltedex.dialer.base.stat.StatRecorder;
import com.daltedex.module_pixelpaint.common.StatConst;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class LibraryFragment$8$1 implements View.OnClickListener {
   private static a.a_2 ajc$tjp_0 = null;
   final LibraryFragment$8 this$1;

   static {
      ajc$preClinit();
   }

   // Builds the static join point describing onClick for the tracer aspect.
   private static void ajc$preClinit() {
      b factory;
      ajc$tjp_0 = (factory = new b("LibraryFragment.java", LibraryFragment$8$1.class))
            .a("method-execution",
            factory.a("1", "onClick", "com.daltedex.module_pixelpaint.fragment.LibraryFragment$8$1", "android.view.View",
            "v", "", "void"), 520);
   }

   LibraryFragment$8$1(final LibraryFragment$8 this$1) {
      this.this$1 = this$1;
   }

   static final void onClick_aroundBody0(LibraryFragment$8$1 _this, View view, a joinPoint) {
      TLog.i(LibraryFragment.class, "click to show check in icon");
      // GONE rather than INVISIBLE, so both views also give up their layout space.
      _this.this$1.this$0.mClickToShowCheckIn.setVisibility(View.GONE);
      _this.this$1.this$0.mClickToCheckIn.setVisibility(View.GONE);
      // Recorded after both views are hidden; if either view field is null, the call before this
      // one throws and no statistic is sent.
      StatRecorder.record(StatConst.MATRIX_PATH, "checkin_entrance_hide_click", 1);
   }

   // Routes the click through the autotrack tracer aspect.
   public void onClick(View view) {
      a joinPoint = b.a(ajc$tjp_0, this, this, view);
      com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
      Object[] args = new Object[]{this, view, joinPoint};
      tracer.a(new LibraryFragment$8$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }
}
