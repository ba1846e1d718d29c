// Stand-in for the dependency-injection library's value binding (inject.InstanceFactory): a provider that hands out one given value.
package inject;

import javax.inject.Provider;

public class InstanceFactory<T> implements Provider<T> {
    private final T instance;

    protected InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        // This accepts null. Dagger's create throws on null, and only createNullable takes it.
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
