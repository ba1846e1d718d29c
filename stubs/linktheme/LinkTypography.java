// The Link theme's typography: the style of its detail text (the terms line).
package linktheme;

public final class LinkTypography {
    public final v2.f0_2 detailStyle;

    public LinkTypography(v2.f0_2 detailStyle) {
        this.detailStyle = detailStyle;
    }
}
