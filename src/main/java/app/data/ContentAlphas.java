/*
 * Picks an alpha for content from two candidates, a high-contrast one and a normal one, based on a
 * colour value read from the composer and a light flag; the named variants fix the pair of
 * candidates. Every method opens with e0 and its own constant and closes with u(false) before
 * returning.
 */
package app.data;

public abstract class ContentAlphas {
    public static float selectAlpha(float highContrast, float normal, j1.j_2 $composer) {
        j1.z_2 composer = (j1.z_2) $composer;
        composer.e0(-1528360391);
        long contentColor = ((z1.r_2) composer.m(f1.t0_2.a)).a;
        double luminance = androidx.compose.ui.graphics.a_2.n(contentColor);
        boolean light = ((f1.n0_2) composer.m(f1.o0_2.a)).k();
        // With the light flag set, normal is used while the computed luminance is at most 0.5 and
        // highContrast above it; with the flag clear, normal is used from 0.5 up. Example: flag
        // set and luminance 0.8 gives highContrast, so highAlpha returns 1.0.
        float alpha = (light ? !(luminance > 0.5) : !(luminance < 0.5)) ? normal : highContrast;
        composer.u(false);
        return alpha;
    }

    public static float disabledAlpha(j1.j_2 $composer, int i) {
        j1.z_2 composer = (j1.z_2) $composer;
        composer.e0(621183615);
        // Both candidates are 0.38, so the result is 0.38 whatever the colour.
        float selectAlpha = selectAlpha(0.38f, 0.38f, composer);
        composer.u(false);
        return selectAlpha;
    }

    public static float highAlpha(j1.j_2 $composer, int i) {
        j1.z_2 composer = (j1.z_2) $composer;
        composer.e0(629162431);
        float selectAlpha = selectAlpha(1.0f, 0.87f, composer);
        composer.u(false);
        return selectAlpha;
    }

    public static float mediumAlpha(j1.j_2 $composer) {
        j1.z_2 composer = (j1.z_2) $composer;
        composer.e0(1999054879);
        float selectAlpha = selectAlpha(0.74f, 0.6f, composer);
        composer.u(false);
        return selectAlpha;
    }

    /** disabledAlpha for callers holding the composer as a runtime.Composer (it is the one composer, a j1.z_2). */
    public static float disabledAlpha(runtime.Composer $composer, int i) {
        return disabledAlpha((j1.j_2) $composer, i);
    }

    /** mediumAlpha with the changed flags its callers pass (unused). */
    public static float mediumAlpha(runtime.Composer $composer, int i) {
        return mediumAlpha((j1.j_2) $composer);
    }
}
