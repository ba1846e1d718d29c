package app.scroll;

/** The overscroll configuration a screen provides (LocalOverscrollConfiguration's value): overscroll shows edge effects. */
public final class ScrollConfig {
}
