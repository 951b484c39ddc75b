// Stand-in for the ad service's icon ad helper: each fetch hands the listener a new numbered AD.
package com.daltedex.ads.platform;

import android.util.Log;
import android.view.View;

public class IconAdHelper {
   private final AdListener listener;
   private int count;

   public IconAdHelper(AdListener listener) {
      this.listener = listener;
   }

   public void fetchAd() {
      listener.onAdLoaded(new AD("Ad " + ++count));
   }

   public void click(View view, AD ad) {
      Log.i("IconAdHelper", "click " + ad.getTitle());
   }

   public interface AdListener {
      void onAdLoaded(AD ad);
   }
}
