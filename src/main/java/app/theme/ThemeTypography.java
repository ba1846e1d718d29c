package app.theme;

import v2.f0_2;

/**
 * The theme's twelve text styles, from the largest heading down to the footnote.
 */
public final class ThemeTypography {
    public final f0_2 large;
    public final f0_2 largeRegular;
    public final f0_2 medium;
    public final f0_2 small;
    public final f0_2 bodyStrong;
    public final f0_2 body;
    public final f0_2 bodySmall;
    public final f0_2 label;
    public final f0_2 labelRegular;
    public final f0_2 caption;
    public final f0_2 captionRegular;
    public final f0_2 footnote;

    public ThemeTypography(f0_2 large, f0_2 largeRegular, f0_2 medium, f0_2 small, f0_2 bodyStrong, f0_2 body,
            f0_2 bodySmall, f0_2 label, f0_2 labelRegular, f0_2 caption, f0_2 captionRegular, f0_2 footnote) {
        this.large = large;
        this.largeRegular = largeRegular;
        this.medium = medium;
        this.small = small;
        this.bodyStrong = bodyStrong;
        this.body = body;
        this.bodySmall = bodySmall;
        this.label = label;
        this.labelRegular = labelRegular;
        this.caption = caption;
        this.captionRegular = captionRegular;
        this.footnote = footnote;
    }
}
