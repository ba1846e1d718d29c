package app.form;

/**
 * The options a verification state update carries.
 */
public class Options {
}
