// Stand-in for the webview plugin's registrar (obfuscated name), the same thing as webviewbridge.ProxyRegistrar:
// b its instance manager.
package zl;

public class v0_2 extends webviewbridge.ProxyRegistrar {
    public final Manager b = new Manager();

    /** The instances that Dart created, by identifier; a adds one. */
    public final class Manager {
        public void a(long identifier, Object instance) {
            addDartCreatedInstance(instance, identifier);
        }
    }
}
