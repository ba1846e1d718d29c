/*
 * Picks seven of the twelve text styles it is built with and derives two more values. fontFamily
 * comes from body, and buttonStyle is the same object as label.
 */
package app.theme;

import v2.f0_2;

/**
 * The theme's text styles that its readers use, from the largest heading down to the footnote, out of
 * the twelve it is made with, and the font family of its body text.
 */
public final class ThemeTypography {
    public final f0_2 large;
    public final f0_2 medium;
    public final f0_2 small;
    public final f0_2 body;
    public final f0_2 label;
    public final f0_2 caption;
    public final f0_2 footnote;
    public final Object fontFamily;
    /** The buttons' text style: the label style. */
    public final f0_2 buttonStyle;

    public ThemeTypography(f0_2 large, f0_2 largeRegular, f0_2 medium, f0_2 small, f0_2 bodyStrong, f0_2 body,
            f0_2 bodySmall, f0_2 label, f0_2 labelRegular, f0_2 caption, f0_2 captionRegular, f0_2 footnote) {
        this.large = large;
        this.medium = medium;
        this.small = small;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.footnote = footnote;
        // Read once at construction, so body must not be null; a null body throws
        // NullPointerException here.
        this.fontFamily = body.fontFamily;
        this.buttonStyle = label;
    }
}
