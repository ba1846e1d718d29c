// Play services' API client (pa.g_2) under the name api.ApiClient.
package api;

public interface ApiClient extends pa.g_2 {
}
