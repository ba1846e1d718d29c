package app.form;

/**
 * The sign-up form's state as StateSyncEffect hands it to its callback; nothing reads it yet.
 */
public interface p_2 {
}
