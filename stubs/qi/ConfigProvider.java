// The payments library's configuration provider type (qi.ConfigProvider).
package qi;

public interface ConfigProvider {
}
