/*
 * Holds one mutable static Listener shared process-wide; it is null until assigned.
 */
package app.data;

import events.Listener;

public abstract class ListenerHolder {
    public static Listener listener;
}
