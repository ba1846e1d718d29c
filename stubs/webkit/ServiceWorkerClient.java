// Stand-in for AndroidX WebKit's service worker client: the platform client, which intercepts service worker requests.
package webkit;

public class ServiceWorkerClient extends android.webkit.ServiceWorkerClient {
}
