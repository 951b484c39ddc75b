/*
 * Receives each loaded icon ad, shows its title in the ad text view and points that view's clicks
 * at a LibraryFragment$6$1 holding the ad.
 */
package com.daltedex.module_pixelpaint.fragment;

import com.daltedex.ads.platform.AD;
import com.daltedex.ads.platform.IconAdHelper;

class LibraryFragment$6 implements IconAdHelper.AdListener {
   final LibraryFragment this$0;

   LibraryFragment$6(final LibraryFragment this$0) {
      this.this$0 = this$0;
   }

   public void onAdLoaded(AD ad) {
      this$0.mIconAdContainer.setText(ad.getTitle());
      // Every new ad replaces the earlier listener, so a click goes to the most recently loaded
      // ad.
      this$0.mIconAdContainer.setOnClickListener(new LibraryFragment$6$1(this, ad));
   }
}
