// Stand-in for the webview plugin's registrar (obfuscated name): b its instance manager.
package zl;

public class v0_2 {
    public final Manager b = new Manager();

    /** The instances that Dart created, by identifier; a adds one. */
    public static final class Manager {
        public final java.util.HashMap<Long, Object> instances = new java.util.HashMap<>();

        public void a(long identifier, Object instance) {
            instances.put(identifier, instance);
        }
    }
}
