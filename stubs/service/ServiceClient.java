// Stand-in for a Play services client once connected: gives the remote service it is bound to.
package service;

import android.os.IInterface;
import api.ApiClient;

public class ServiceClient implements ApiClient {
    private final IInterface service;

    public ServiceClient(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
