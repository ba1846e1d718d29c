package app.flow5;

/**
 * A value that app.checkout.ToggleContent's variant 2 passes on to its toggle; nothing reads its members.
 */
public class f1_2 {
}
