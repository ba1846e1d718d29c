/*
 * Forwards each get() to the supplier it wraps and returns its value unchanged, whether that
 * supplier makes a new value or reuses one.
 */
package providers;

import app.payment.ConfigHolder;

import di.Supplier;

/**
 * Gives what the module's supplier gives.
 */
public final class ExecutorSupplier implements Supplier {
    public final Supplier supplier;

    public ExecutorSupplier(ConfigHolder module, Supplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Passes both arguments on to the constructor.
     */
    public static ExecutorSupplier of(ConfigHolder module, Supplier supplier) {
        return new ExecutorSupplier(module, supplier);
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}
