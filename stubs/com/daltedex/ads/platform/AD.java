// Stand-in for the ad service's ad.
package com.daltedex.ads.platform;

public class AD {
   private final String title;

   public AD(String title) {
      this.title = title;
   }

   public String getTitle() {
      return title;
   }
}
