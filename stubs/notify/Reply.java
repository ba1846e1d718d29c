// Stand-in for an observable source's registration: it takes the listener it notifies.
package notify;

public interface Reply {
    void register(FormatSpec listener);
}
