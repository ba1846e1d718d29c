/*
 * get() hands back the same Set it was built with, not a copy, so later changes to that set show
 * through.
 */
package app.network;

import cl.Supplier;

import java.util.Set;

/**
 * Provides the product usage tokens that the API repository and the analytics requests carry.
 */
public final class OptionsProvider implements Supplier {
    public final Set productUsage;

    public OptionsProvider(Set productUsage) {
        this.productUsage = productUsage;
    }

    @Override
    public Object get() {
        return productUsage;
    }
}
