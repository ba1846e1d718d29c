// The payments library's API request builder type (bj.ApiRequestBuilder).
package bj;

public interface ApiRequestBuilder {
}
