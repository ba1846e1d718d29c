// The payments library's configuration builder (qi.ConfigBuilder): what it is built with.
package qi;

public final class ConfigBuilder {
    public final qi.ConfigProvider configProvider;
    public final java.util.Map values;
    public final boolean enabled;
    public final android.content.Context context;

    public ConfigBuilder(qi.ServiceLocator serviceLocator, qi.ConfigProvider configProvider, java.util.Map values, boolean enabled, android.content.Context context) {
        this.configProvider = configProvider;
        this.values = values;
        this.enabled = enabled;
        this.context = context;
    }
}
