/*
 * A one-shot suspend lambda that returns the tg.i_2 held in X of the view model's pending fh.a_2
 * value. It fails with IllegalArgumentException when that value is null or its X is null.
 */
package dordevik.repair;

import app.data.aa_2;

import dordevik.repair.g_2;

import kotlin.Unit;

public final class PendingManifestSuspend extends hm.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g_2 viewModel;

    public PendingManifestSuspend(g_2 accountUpdateViewModel, fm.d_2 continuation) {
        super(1, continuation);
        this.viewModel = accountUpdateViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each call builds a fresh instance around the given continuation and runs it at once with
        // Unit.
        return new PendingManifestSuspend(this.viewModel, (fm.d_2) p0).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        tg.i_2 wrapper;
        aa_2.s(obj);
        fh.a_2 pendingManifest = (fh.a_2) this.viewModel.g.a();
        if (pendingManifest != null) {
            wrapper = pendingManifest.X;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return wrapper;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
