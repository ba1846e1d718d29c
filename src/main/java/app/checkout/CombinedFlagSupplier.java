/*
 * Supplies d0.k_2.r with the logical AND of two captured flags, so its argument is true only when
 * left and right are both true.
 */
package app.checkout;

public final class CombinedFlagSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final boolean left;
    public final boolean right;

    public CombinedFlagSupplier(boolean left, boolean right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        return d0.k_2.r(left && right);
    }
}
