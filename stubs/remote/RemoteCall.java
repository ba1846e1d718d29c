// Stand-in for Play services' remote call: runs a request on a connected client, completing the given result.
package remote;

import api.ApiClient;

public interface RemoteCall {
    void accept(ApiClient client, Object result);
}
