/*
 * A one-argument view model initializer that, when invoked, builds a repair.RepairViewModel from a
 * starting AccountUpdateRequiredState and the six providers of the component's dependencies. The
 * starting state takes its referrer pane from the bundle given at construction.
 */
package dordevik.repair;

import ah.d0_2;

import android.os.Bundle;

import dordevik.repair.g_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.payment.e0_2;

import kotlin.jvm.internal.Lambda;

import ui.b0_2;

import yf.h2_2;
import yf.x0_2;

public final class AccountUpdateViewModelInitializer extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final xf.a_2 component;
    public final Bundle arguments;

    public AccountUpdateViewModelInitializer(xf.a_2 appComponent, Bundle bundle) {
        super(1);
        this.component = appComponent;
        this.arguments = bundle;
    }

    @Override
    public final Object invoke(Object receiver) {
        // receiver is cast to the initializer receiver type; nothing else is read from it.
        b0_2.r("$this$initializer", (d5.c_2) receiver);
        // The component is looked up on every invocation, through B0.X of the application
        // component, and must be an AccountUpdateComponent or the cast throws.
        AccountUpdateComponent accountUpdateComponent = (AccountUpdateComponent) this.component.B0.X;
        FinancialConnectionsSessionManifest.Pane pane = e0_2.w(this.arguments);
        b0_2.o(pane);
        // The payload always starts as eh.d_2.b, whatever the bundle holds.
        AccountUpdateRequiredState accountUpdateRequiredState = new AccountUpdateRequiredState(pane, eh.d_2.b);
        AccountUpdateDependencies accountUpdateDependencies = accountUpdateComponent.dependencies;
        // Each provider's get() is called here, when the view model is built, and its result is
        // cast to the matching constructor parameter type.
        return new repair.RepairViewModel(accountUpdateRequiredState, (x0_2) accountUpdateDependencies.stateFlow.get(), (fh.b_2) accountUpdateDependencies.parentFlow.get(), (d0_2) accountUpdateDependencies.repositoryFlow.get(), (uf.d0_2) accountUpdateDependencies.navigatorFlow.get(), (h2_2) accountUpdateDependencies.cacheFlow.get(), (ye.d_2) accountUpdateDependencies.analyticsFlow.get());
    }
}
