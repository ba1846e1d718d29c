// Stand-in for the bank-linking component's serializer binding (support.JsonFieldReader): gives the serializer the loaders are handed.
package support;

public enum JsonFieldReader implements cl.d_2 {
    INSTANCE;

    @Override
    public Object get() {
        return new app.serialization.Serializer() { };
    }
}
