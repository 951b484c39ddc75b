/*
 * AspectJ around-closure for the check-in view's click, passing its saved state to
 * LibraryFragment$8$2.onClick_aroundBody0.
 */
package com.daltedex.module_pixelpaint.fragment;

import android.view.View;

import org.aspectj.lang.a;
import org.aspectj.runtime.internal.AroundClosure;

public class LibraryFragment$8$2$AjcClosure1 extends AroundClosure {
   public LibraryFragment$8$2$AjcClosure1(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      // The array is cast slot by slot as LibraryFragment$8$2, View and a, then null is returned.
      LibraryFragment$8$2.onClick_aroundBody0((LibraryFragment$8$2) state[0], (View) state[1], (a) state[2]);
      return null;
   }
}
