package app.ui;

/** What the primary button's status shows with its state. */
public interface StatusArgs {
}
