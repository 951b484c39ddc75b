/*
 * Immutable message and content pair; the test receives one through EventBus.
 */
package com.daltedex.module_pixelpaint.common;

public class MessageEvent {
   public final String message;
   public final String content;

   public MessageEvent(String message, String content) {
      this.message = message;
      this.content = content;
   }
}
