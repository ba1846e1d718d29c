package app.checkout.support;

import java.util.HashMap;

public abstract class CacheConstants {
   public static final int defaultKey;

   static {
      defaultKey = 0;
      new HashMap<>();
   }
}
