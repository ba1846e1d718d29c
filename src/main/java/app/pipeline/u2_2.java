/*
 * Immutable holder whose constructor stores label in a, onClick in b, enabled in c and lockVisible
 * in d; none of them can change afterwards.
 */
package app.pipeline;

/**
 * The primary button's state: its label, what a click does, whether it is enabled and whether
 * the lock icon shows.
 */
public final class u2_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;
    public final boolean d;

    public u2_2(Object label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, boolean lockVisible) {
        this.a = label;
        this.b = onClick;
        this.c = enabled;
        this.d = lockVisible;
    }
}
