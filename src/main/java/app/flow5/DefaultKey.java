/*
 * A factory for the local's default: invoke returns DefaultSuffix's shared no-op callback, so a
 * key told to that default is ignored.
 */
package app.flow5;

/**
 * The default of TextFieldKt.stateKey, the local that a field tells its key to when it gains focus: no one listens.
 */
public final class DefaultKey extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
        super(0);
    }

    @Override
    public Object invoke() {
        return DefaultSuffix.INSTANCE;
    }
}
