// kotlinx.coroutines' Dispatchers under the name its callers use: DEFAULT is Dispatchers.Default.
package app.coroutinescore;

import app.dispatcher.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
