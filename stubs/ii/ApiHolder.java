// The payments library's API client holder type (ii.ApiHolder).
package ii;

public interface ApiHolder {
}
