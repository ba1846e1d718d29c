/*
 * A coroutine body that acts on the repair result held by the view model's current
 * AccountUpdateRequiredState. An unsupported result (tg.f_2) is reported through l8_2.K, and
 * navigation to ah.j_2.g is then dispatched. A tg.g_2 result that has a pane section first
 * installs a PaneOverrideLambda through the view model's j and then navigates to t_2.g; one
 * without a section goes to ah.j_2.g. Each navigation carries the state's referrer, and any other
 * result type does nothing.
 */
package dordevik.repair;

import ah.d0_2;
import ah.t_2;
import ah.x_2;

import app.data.aa_2;
import app.data.z1_2;

import dordevik.repair.g_2;

import app.checkout.support.l8_2;

import kotlin.Unit;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import yg.o2_2;

import kotlinx.coroutines.CoroutineScope;

import zf.j_2;

public final class RepairAccountUpdateSuspend extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 viewModel;

    public RepairAccountUpdateSuspend(g_2 accountUpdateViewModel, fm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountUpdateViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A fresh copy bound to the given continuation does the work; the value returned by its i
        // is not passed back, so invoke always answers Unit.
        RepairAccountUpdateSuspend repairAccountUpdateSuspend = (RepairAccountUpdateSuspend) f((CoroutineScope) p0, (fm.d_2) p1);
        Unit unit = Unit.INSTANCE;
        repairAccountUpdateSuspend.i(unit);
        return unit;
    }

    @Override
    public final fm.d_2 f(Object obj, fm.d_2 continuation) {
        return new RepairAccountUpdateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        tg.h_2 repairResult;
        aa_2.s(obj);
        g_2 accountUpdateViewModel = this.viewModel;
        // State is read once at the start, so the referrer and the result come from the same
        // snapshot.
        AccountUpdateRequiredState accountUpdateRequiredState = (AccountUpdateRequiredState) accountUpdateViewModel.f.getValue();
        FinancialConnectionsSessionManifest.Pane referrer = accountUpdateRequiredState.referrer;
        tg.i_2 repairResultWrapper = (tg.i_2) accountUpdateRequiredState.payload.a();
        if (repairResultWrapper != null) {
            repairResult = repairResultWrapper.Y;
        } else {
            repairResult = null;
        }
        // Both a missing wrapper and a wrapper without Y end up here.
        if (repairResult == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean unsupported = repairResult instanceof tg.f_2;
        d0_2 actionDispatcher = accountUpdateViewModel.h;
        if (unsupported) {
            FinancialConnectionsSessionManifest.Pane repairPane = g_2.l;
            l8_2.K(accountUpdateViewModel.i, "Updating a repair account, but repairs are not supported in Mobile.", new j_2("UpdateRepairAccountError"), accountUpdateViewModel.k, g_2.l);
            z1_2.y(actionDispatcher, x_2.d(ah.j_2.g, referrer), null, 6);
        } else if (repairResult instanceof tg.g_2) {
            o2_2 paneSection = ((tg.g_2) repairResult).X;
            x_2 navigationTarget;
            if (paneSection != null) {
                FinancialConnectionsSessionManifest.Pane repairPane = g_2.l;
                PaneOverrideLambda paneOverrideLambda = new PaneOverrideLambda(paneSection, 0);
                // The override is handed to j before the navigation below is dispatched.
                accountUpdateViewModel.j.a(paneOverrideLambda);
                navigationTarget = t_2.g;
            } else {
                navigationTarget = ah.j_2.g;
            }
            z1_2.y(actionDispatcher, x_2.d(navigationTarget, referrer), null, 6);
        }
        return Unit.INSTANCE;
    }
}
