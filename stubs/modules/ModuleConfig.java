// Stand-in for the payments library's logging module (modules.ModuleConfig): turns the enable-logging setting into a logger.
package modules;

import android.util.Log;

import logging.Logger;

public final class ModuleConfig {
    public ModuleConfig(int kind) {
    }

    /** With logging enabled, messages go to android.util.Log; otherwise they are dropped. */
    public Logger logger(boolean enabled) {
        if (enabled) {
            return (format, args) -> Log.d("PaymentsComponent", String.format(format, args));
        }
        return (format, args) -> {
        };
    }
}
