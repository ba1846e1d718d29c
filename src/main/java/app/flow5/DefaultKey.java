package app.flow5;

/**
 * The default of TextFieldKt.stateKey, the local that a field tells its key to when it gains focus: no one listens.
 */
public final class DefaultKey extends kotlin.jvm.internal.Lambda<Object> implements mm.a_2 {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
        super(0);
    }

    @Override
    public Object o() {
        return DefaultSuffix.INSTANCE;
    }
}
