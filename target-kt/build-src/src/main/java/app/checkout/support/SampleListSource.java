package app.checkout.support;

import java.util.List;

/**
 * Subclasses supply the entry list and the count independently.
 */
public abstract class SampleListSource {
   public abstract List getEntries();

   public abstract int getCount();
}
