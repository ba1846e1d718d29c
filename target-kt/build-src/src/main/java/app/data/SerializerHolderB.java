package app.data;

import app.payment.ConfigSource;

public abstract class SerializerHolderB {
    /**
     * One shared ConfigSource, created when this class is initialized.
     */
    public static final ConfigSource FACTORY = new ConfigSource(20);
}
