// dagger.internal.InstanceFactory under the name inject.InstanceProvider: inject.InstanceFactory as an inject.Provider; EMPTY gives null.
package inject;

public final class InstanceProvider extends InstanceFactory<Object> implements Provider {
    public static final InstanceProvider EMPTY = new InstanceProvider(null);

    public InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }
}
