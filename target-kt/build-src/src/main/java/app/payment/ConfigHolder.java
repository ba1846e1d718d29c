package app.payment;

/**
 * A module handed to the payment components; kind tells which component built it.
 */
public final class ConfigHolder {
    public final int kind;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
