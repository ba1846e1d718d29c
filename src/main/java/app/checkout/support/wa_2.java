package app.checkout.support;

/**
 * A window insets controller for one range of API levels. Z makes the navigation bar's icons dark (true), for a
 * light navigation bar, or light (false).
 */
public abstract class wa_2 {
    public abstract void Z(boolean light);
}
