// Stand-in for the shrunk AspectJ factory; hands on to aspectjrt's Factory.
package org.aspectj.a.b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.aspectj.lang.Signature;
import org.aspectj.lang.a;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

public class b {
   private final Factory factory;

   public b(String fileName, Class<?> type) {
      factory = new Factory(fileName, type);
   }

   public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
         String paramNames, String exceptionTypes, String returnType) {
      return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
   }

   public a.a_2 a(String kind, Signature signature, int line) {
      return wrap(a.a_2.class, factory.makeSJP(kind, signature, line));
   }

   public static a a(a.a_2 staticPart, Object _this, Object target, Object arg) {
      return wrap(a.class, Factory.makeJP(staticPart, _this, target, arg));
   }

   /**
    * Unlike aspectjrt's Factory, which returns its own join point objects, these methods return
    * dynamic proxies that forward each call and rethrow the unwrapped cause.
    */
   private static <T> T wrap(Class<T> type, Object real) {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
         try {
            return method.invoke(real, args);
         } catch(InvocationTargetException e) {
            throw e.getCause();
         }
      }));
   }
}
