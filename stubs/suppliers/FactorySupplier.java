// Stand-in for the bank-linking component's module binding (suppliers.FactorySupplier): providers.ExecutorSupplier, which gives what the module's supplier gives.
package suppliers;

import javax.inject.Provider;

public final class FactorySupplier {
    public static providers.ExecutorSupplier of(app.payment.ConfigHolder module, Provider supplier) {
        return providers.ExecutorSupplier.of(module, supplier::get);
    }
}
