// Stand-in for the shrunk EventBus entry; posts to EventBus.getDefault().
package org.greenrobot.eventbus;

public class c {
   public static c a() {
      return new c();
   }

   public void d(Object event) {
      EventBus.getDefault().post(event);
   }
}
