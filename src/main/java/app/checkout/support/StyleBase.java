package app.checkout.support;

/**
 * The base of the style objects (shapes, paddings and text styles kept as constants).
 */
public abstract class StyleBase {
}
