package app.checkout2;

/**
 * How the payment sheet lays out its payment methods; the default picks automatically.
 */
public final class LayoutSettings {
}
