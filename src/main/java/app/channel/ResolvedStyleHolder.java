/*
 * Mutable holder for the inputs of text layout: layout direction, density, font family resolver,
 * resolved style and typeface. It also holds a cache key computed in the constructor.
 */
package app.channel;

import app.startup.glue.FontFamilyResolver;

import units.Density;
import units.Direction;

import ui.ComposeHelpers;

import text.ThemeBrush;

public final class ResolvedStyleHolder {
    public Direction layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public ThemeBrush resolvedStyle;
    public Object typeface;
    public long cacheKey;

    public ResolvedStyleHolder(Direction layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, ThemeBrush resolvedStyle, Object typeface) {
        ComposeHelpers.checkNotNullParam("layoutDirection", layoutDirection);
        ComposeHelpers.checkNotNullParam("density", density);
        ComposeHelpers.checkNotNullParam("fontFamilyResolver", fontFamilyResolver);
        ComposeHelpers.checkNotNullParam("resolvedStyle", resolvedStyle);
        ComposeHelpers.checkNotNullParam("typeface", typeface);
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // The key is derived once, from style, density and resolver only. Later writes to those
        // public fields, or any change of layout direction or typeface, leave it unchanged.
        this.cacheKey = CacheKeyFactory.create(resolvedStyle, density, fontFamilyResolver, CacheKeyFactory.DEFAULT, 1);
    }
}
