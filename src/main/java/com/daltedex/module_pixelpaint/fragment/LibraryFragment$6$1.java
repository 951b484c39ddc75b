/*
 * Reports a click on an icon ad and then asks for another. The captured AD and the fragment's icon
 * ad container go to the helper's click method. After that, fetchAd is called on the same helper.
 * Both the helper and the container are fields of the fragment two levels out.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.view.View;

import com.daltedex.ads.platform.AD;

import org.aspectj.a.b.b;
import org.aspectj.lang.a;

class LibraryFragment$6$1 implements View.OnClickListener {
   private static a.a_2 ajc$tjp_0 = null;
   final LibraryFragment$6 this$1;
   /**
    * The ad captured when the listener was created; every click reports this same object, even
    * after fetchAd has run.
    */
   final AD val$ad;

   static {
      ajc$preClinit();
   }

   // Builds the static join point describing onClick for the tracer aspect.
   private static void ajc$preClinit() {
      b factory;
      ajc$tjp_0 = (factory = new b("LibraryFragment.java", LibraryFragment$6$1.class))
            .a("method-execution",
            factory.a("1", "onClick", "com.daltedex.module_pixelpaint.fragment.LibraryFragment$6$1", "android.view.View",
            "v", "", "void"), 395);
   }

   LibraryFragment$6$1(final LibraryFragment$6 this$1, final AD ad) {
      this.this$1 = this$1;
      this.val$ad = ad;
   }

   static final void onClick_aroundBody0(LibraryFragment$6$1 _this, View view, a joinPoint) {
      _this.this$1.this$0.mIconAdHelper.click(_this.this$1.this$0.mIconAdContainer, _this.val$ad);
      // Runs only after click returns, so every reported click is followed by a fetch.
      _this.this$1.this$0.mIconAdHelper.fetchAd();
   }

   // Routes the click through the autotrack tracer aspect.
   public void onClick(View view) {
      a joinPoint = b.a(ajc$tjp_0, this, this, view);
      com.cloud.autotrack.tracer.aspect.b tracer = com.cloud.autotrack.tracer.aspect.b.a();
      Object[] args = new Object[]{this, view, joinPoint};
      tracer.a(new LibraryFragment$6$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
   }
}
