// An event listener (the process-wide one app.data.ListenerHolder keeps; nothing calls it yet).
package events;

public interface Listener {
}
