// Stand-in for Play services' connected API client (Api.Client): the client a remote call runs on.
package api;

public interface ApiClient {
}
