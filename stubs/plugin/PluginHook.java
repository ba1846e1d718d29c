// Stand-in for the AndroidX profile installer's diagnostics callback: told what the installer found and how it ended.
package plugin;

public interface PluginHook {
    void logProfileCompressed();

    void finishWithResult(int code, Object data);
}
