// Stand-in for the autotrack click tracer (analytics): logs each join point and proceeds.
package com.cloud.autotrack.tracer.aspect;

import android.util.Log;

import org.aspectj.lang.ProceedingJoinPoint;

public class b {
   private static final b INSTANCE = new b();

   public static b a() {
      return INSTANCE;
   }

   public void a(ProceedingJoinPoint joinPoint) {
      Log.i("AutoTrack", joinPoint.toLongString());
      try {
         joinPoint.proceed();
      } catch(RuntimeException | Error e) {
         throw e;
      } catch(Throwable t) {
         throw new RuntimeException(t);
      }
   }
}
