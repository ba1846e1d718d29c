// The payments library's request options provider type (gh.RequestOptionsProvider).
package gh;

public interface RequestOptionsProvider {
}
