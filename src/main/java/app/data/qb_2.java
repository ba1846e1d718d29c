/*
 * Returns the disabled content alpha as the constant 0.38; composer and changed do not affect it.
 */
package app.data;

/** Material ContentAlpha under a merged name: b is the disabled alpha, the same on light and dark themes. */
public final class qb_2 {
    public static float b(j1.j_2 composer, int changed) {
        return 0.38f;
    }
}
