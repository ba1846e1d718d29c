// dagger.internal.InstanceFactory under the name cl.InstanceFactory: inject.InstanceFactory as a cl.InternalProvider.
package cl;

public final class InstanceFactory extends inject.InstanceFactory<Object> implements InternalProvider {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }
}
