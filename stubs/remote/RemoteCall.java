// Play services' remote call (oa.j_2) under the name remote.RemoteCall: accept is d on an api.ApiClient.
package remote;

import api.ApiClient;

public interface RemoteCall extends oa.j_2 {
    void accept(ApiClient client, Object result);

    @Override
    default void d(pa.g_2 client, Object result) {
        accept((ApiClient) client, result);
    }
}
