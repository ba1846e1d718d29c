package app.payment;

/**
 * A module handed to the payment components and to ResolverSupplier; kind tells which component
 * built it.
 */
public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
