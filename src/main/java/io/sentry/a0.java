/*
 * Callable that runs one of two jobs chosen by the kind given at construction. Kind 0 refreshes a
 * cached host name and its expiry time on a c0 object, and any other kind treats the payload as a
 * metrics store and builds a byte result in the store's charset.
 */
package io.sentry;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import unnamed.Logging;

public final class a0 implements Callable {
   public final int a_2;
   public final Object b;

   public a0(int kind, Object payload) {
      this.a_2 = kind;
      this.b = payload;
   }

   @Override
   public final Object call() throws UnknownHostException {
      int kind = this.a_2;
      Object payload = this.b;
      switch(kind) {
         case 0:
            c0 cache = (c0)payload;

            try {
               cache.e.getClass();
               cache.b = InetAddress.getLocalHost().getCanonicalHostName();
               // Expiry is the current time plus cache.a in milliseconds: with a = 300000 at time
               // T, c becomes T + 300000.
               cache.c = System.currentTimeMillis() + cache.a;
            } finally {
               // The finally block clears the flag in d even when the host lookup throws, so it
               // never stays set after a failed refresh.
               cache.d.set(false);
            }

            return null;
         default:
            io.sentry.metrics.a store = (io.sentry.metrics.a)payload;
            StringBuilder sb = new StringBuilder();
            Iterator iterator = ((HashMap)store.a).entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               ((Long)entry.getKey()).getClass();
               Collection items = ((Map)entry.getValue()).values();
               int metricsValue = io.sentry.metrics.c.b;

               for(Object item : items) {
                  item.getClass();
                  Logging.warn();
                  return null;
               }
            }

            return sb.toString().getBytes(io.sentry.metrics.a.b);
      }
   }
}
