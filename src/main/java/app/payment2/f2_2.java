/*
 * Immutable holder for three constructor arguments, with no behavior of its own; n is a Function0
 * kept uncalled here, so whatever it reports is computed only when a caller invokes it.
 */
package app.payment2;

/**
 * The customer sheet's interactor: d the selection it started with, i its configuration, n whether it is busy.
 */
public final class f2_2 {
    public final ej.a0_2 d;
    public final Configuration i;
    public final kotlin.jvm.functions.Function0 n;

    public f2_2(ej.a0_2 originalSelection, Configuration configuration, kotlin.jvm.functions.Function0 isProcessing) {
        this.d = originalSelection;
        this.i = configuration;
        this.n = isProcessing;
    }

    /** The sheet's configuration: Z its title, k0 the merchant's name. */
    public static final class Configuration {
        /**
         * Both Configuration fields are final Strings, set once from the constructor.
         */
        public final String Z;
        public final String k0;

        public Configuration(String title, String merchantName) {
            this.Z = title;
            this.k0 = merchantName;
        }
    }
}
