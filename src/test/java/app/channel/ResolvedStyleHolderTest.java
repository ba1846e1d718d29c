/*
 * Checks that ResolvedStyleHolder computes its cacheKey once, from the style and density it is
 * given at construction, and that later changes to its fields leave that key unchanged;
 * CacheKeyFactory.create shows what the changed fields would produce.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import text.ThemeBrush;
import units.Density;
import units.Direction;

public class ResolvedStyleHolderTest {
    private static Density density(float density, float fontScale) {
        return new Density() {
            public float getDensity() { return density; }

            public float getFontScale() { return fontScale; }
        };
    }

    @Test
    public void keyIsTheDefaultTextsSizeInTheStyleAndIsNotRefreshed() {
        // 16sp at density 2 and font scale 1.5: a 48px em; ten characters on one line of the 20sp line height (60px).
        ThemeBrush style = new ThemeBrush(0L, 16L, null, null, 0L, null, 20L, null, 0);
        ResolvedStyleHolder holder = new ResolvedStyleHolder(Direction.Rtl, density(2f, 1.5f), new app.startup.glue.FontFamilyResolver() { },
                style, "typeface");
        // The key packs a width into the high 32 bits and a height into the low 32: 480 is ten
        // characters of a 48px em, and 60 is 20sp × 2 × 1.5.
        assertEquals((480L << 32) | 60L, holder.cacheKey);
        // A style without font size or line height falls back to 14sp lines.
        holder.density = density(1f, 1f);
        holder.resolvedStyle = new ThemeBrush(0L, 0L, null, null, 0L, null, 0L, null, 0xff);
        // The key is the same after density and style are swapped, because its value was fixed at
        // construction.
        assertEquals((480L << 32) | 60L, holder.cacheKey);
        // With density 1 and no sizes set, a 14sp em gives 140 for ten characters, and the line is
        // 14.
        assertEquals((140L << 32) | 14L, CacheKeyFactory.create(holder.resolvedStyle, holder.density, holder.fontFamilyResolver,
                CacheKeyFactory.DEFAULT, 1));
    }
}
