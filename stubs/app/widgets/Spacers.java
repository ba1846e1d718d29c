// Compose foundation's Spacer (w0.r_2.a) under the name the buttons use.
package app.widgets;

public final class Spacers {
    public static void spacer(u1.l_2 modifier, app.runtime.Composer composer, int changed) {
        w0.r_2.a(modifier, (j1.j_2) composer, changed);
    }
}
