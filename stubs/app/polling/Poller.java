// A poller refreshed on each tick.
package app.polling;

public interface Poller {
    void refresh();
}
