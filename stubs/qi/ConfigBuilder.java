// The payments library's configuration builder (qi.ConfigBuilder): nothing reads back what it is built with.
package qi;

public final class ConfigBuilder {
    public ConfigBuilder(qi.ServiceLocator serviceLocator, qi.ConfigProvider configProvider, java.util.Map values, boolean enabled, android.content.Context context) {
    }
}
