// The saved payment methods' callback lambda (replaces handlers.SavedMethodsCallback): its kind and the handler it calls.
package handlers;

public final class SavedMethodsCallback {
    public final int kind;
    public final SavedMethodsHandler handler;

    public SavedMethodsCallback(int kind, SavedMethodsHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
