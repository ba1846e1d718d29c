// The saved payment methods' callback lambda (replaces handlers.SavedMethodsCallback).
package handlers;

public final class SavedMethodsCallback {
    public SavedMethodsCallback(int kind, SavedMethodsHandler handler) {
    }
}
