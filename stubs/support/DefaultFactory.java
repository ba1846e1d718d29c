// Stand-in for the bank-linking component's configuration binding (support.DefaultFactory): gives the default configuration, no entries.
package support;

public enum DefaultFactory implements cl.d_2 {
    INSTANCE;

    @Override
    public Object get() {
        return java.util.Collections.emptyMap();
    }
}
