/*
 * A click listener inside the fragment's second anonymous callback whose click body is empty. A
 * click only builds the join point and a closure for the tracer, and changes no view or fragment
 * state.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.view.View;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class LibraryFragment$2$1 implements View.OnClickListener {
   private static a.a_2 ajc$tjp_0 = null;
   /**
    * The outer callback instance; the empty body never reads it.
    */
   final LibraryFragment$2 this$1;

   static {
      ajc$preClinit();
   }

   // Builds the static join point describing onClick for the tracer aspect.
   private static void ajc$preClinit() {
      b factory;
      ajc$tjp_0 = (factory = new b("LibraryFragment.java", LibraryFragment$2$1.class))
            .a("method-execution",
            factory.a("1", "onClick", "com.daltedex.module_pixelpaint.fragment.LibraryFragment$2$1", "android.view.View",
            "view", "", "void"), 208);
   }

   LibraryFragment$2$1(final LibraryFragment$2 this$1) {
      this.this$1 = this$1;
   }

   /**
    * Empty, so a click has no effect beyond what onClick hands to the tracer.
    */
   static final void onClick_aroundBody0(LibraryFragment$2$1 _this, View view, a joinPoint) {
   }

   // Routes the click through the autotrack tracer aspect.
   public void onClick(View view) {
      a joinPoint = b.a(ajc$tjp_0, this, this, view);
      com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
      Object[] args = new Object[]{this, view, joinPoint};
      tracer.a(new LibraryFragment$2$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }
}
