package app.checkout2;

/** A saved payment method's row state. */
public interface SavedMethodState {
}
