/*
 * A two-argument composable callback that draws one of five screens for a stored back stack entry,
 * chosen by classId: the values 0 through 3 each map to their own screen function, and any other
 * value falls through to u8_2.a. invoke casts the composer and the number and always returns Unit.
 */
package dordevik.repair;

import app.checkout.support.k8_2;
import app.checkout.support.u8_2;
import app.checkout.support.x8_2;
import app.checkout.support.y8_2;
import app.checkout.support.z8_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.dordevik.state.k_2;

public final class PaneSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final k_2 navigator;
    public final int flags;

    public PaneSectionLambda(k_2 navigator, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.navigator = navigator;
        this.flags = flags;
    }

    /**
     * The screen receives the flags stored at construction with the lowest bit forced on and then
     * passed through fd.a_2.D; for flags 4 that gives 4|1 = 5.
     */
    public final void renderSection(j1.j_2 composer, int changed) {
        int i = this.classId;
        k_2 navigator = this.navigator;
        int flags = this.flags;
        // Each variant renders a different screen for the same back stack entry
        switch (i) {
            case 0:
                y8_2.a(navigator, composer, fd.a_2.D(flags | 1));
                return;
            case 1:
                x8_2.g(navigator, composer, fd.a_2.D(flags | 1));
                return;
            case 2:
                z8_2.g(navigator, composer, fd.a_2.D(flags | 1));
                return;
            case 3:
                k8_2.d(navigator, composer, fd.a_2.D(flags | 1));
                return;
            // Any classId outside 0 to 3, negative values included, selects u8_2.a.
            default:
                u8_2.a(navigator, composer, fd.a_2.D(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // p1 must be a Number and p0 a j1.j_2, or the casts throw.
                renderSection((j1.j_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderSection((j1.j_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderSection((j1.j_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderSection((j1.j_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderSection((j1.j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
