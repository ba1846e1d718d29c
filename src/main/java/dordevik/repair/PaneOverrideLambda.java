/*
 * A one-argument function that returns a v3_2 produced by v3_2.f from the given value, a null, the
 * stored section and an int constant picked by classId; variant 0 and every other classId use two
 * different constants. RepairAccountUpdateSuspend builds variant 0 to apply a pane section taken
 * from a repair result.
 */
package dordevik.repair;

import kotlin.jvm.internal.Lambda;

import ui.b0_2;

import yg.o2_2;
import yg.v3_2;

public final class PaneOverrideLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;
    public final o2_2 section;

    public PaneOverrideLambda(o2_2 paneSection, int classId) {
        super(1);
        this.classId = classId;
        this.section = paneSection;
    }

    public final v3_2 applyPaneOverride(v3_2 configValues) {
        int i = this.classId;
        o2_2 paneSection = this.section;
        switch (i) {
            case 0:
                b0_2.r("it", configValues);
                return v3_2.f(configValues, null, paneSection, -4194305);
            default:
                b0_2.r("it", configValues);
                return v3_2.f(configValues, null, paneSection, -6291457);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                return applyPaneOverride((v3_2) p0);
            default:
                return applyPaneOverride((v3_2) p0);
        }
    }
}
