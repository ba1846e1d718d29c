// The payments library's API request options type (ii.ApiOptions).
package ii;

public interface ApiOptions {
}
