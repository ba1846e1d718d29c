package app.link;

/**
 * The configuration a Link component is made for.
 */
public final class LinkConfig {
}
