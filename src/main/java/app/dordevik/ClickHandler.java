/*
 * Adapts a view model's onClickableTextClick(String) method into a one-argument callback for
 * clickable text. The constructor int selects both the view model class recorded in the function
 * reference and the branch taken in click. click casts the stored receiver to that class and
 * launches the matching TextClick job, built with the view model and the clicked text, through
 * CoroutineLauncher in a scope derived from the view model. invoke drops the launched job and
 * returns Unit.
 */
package app.dordevik;

import kotlin.jvm.internal.Intrinsics;
import app.click.ClickViewModel;
import app.click.ClickableTextClick;
import app.consent.ConsentTextClick;
import app.consent.ConsentViewModel;
import app.data.CoroutineLauncher;
import app.onboarding.OnboardingTextClick;
import app.onboarding.OnboardingViewModel;
import app.pane.PaneTextClick;
import app.pane.PaneViewModel;

import auth.flow.AuthFlowHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** Reference to a view model's onClickableTextClick, launching the click handling in its scope. */
public final class ClickHandler extends AdaptedFunctionReference implements Function1 {
    /**
     * 0 means SessionViewModel, 1 ConsentViewModel, 2 PaneViewModel, 3 OnboardingViewModel, and
     * anything else ClickViewModel. The receiver passed to the constructor must be of that class,
     * or click throws ClassCastException.
     */
    public final int variant;

    public ClickHandler(int i, AuthFlowHandler viewModel) {
        // The reference metadata names the method and its JVM signature, which returns a Job,
        // while invoke returns Unit.
        super(1, viewModel, i == 1 ? ConsentViewModel.class : i == 2 ? PaneViewModel.class : i == 3 ? OnboardingViewModel.class : i == 4 ? ClickViewModel.class : SessionViewModel.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
        this.variant = i;
    }

    /**
     * A null string throws before anything is launched, so no job starts for it.
     */
    public final void click(String str) {
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "p0");
                SessionViewModel viewModel = (SessionViewModel) target;
                CoroutineLauncher.launch(com.bumptech.glide.d_2.u(viewModel), null, null, new SessionTextClick(viewModel, str, null), 3);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "p0");
                ConsentViewModel viewModel = (ConsentViewModel) target;
                CoroutineLauncher.launch(com.bumptech.glide.d_2.u(viewModel), null, null, new ConsentTextClick(viewModel, str, null), 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "p0");
                PaneViewModel viewModel = (PaneViewModel) target;
                CoroutineLauncher.launch(com.bumptech.glide.d_2.u(viewModel), null, null, new PaneTextClick(viewModel, str, null), 3);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) target;
                CoroutineLauncher.launch(com.bumptech.glide.d_2.u(viewModel), null, null, new OnboardingTextClick(viewModel, str, null), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "p0");
                ClickViewModel viewModel = (ClickViewModel) target;
                CoroutineLauncher.launch(com.bumptech.glide.d_2.u(viewModel), null, null, new ClickableTextClick(viewModel, str, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast before click runs.
        click((String) obj);
        return Unit.INSTANCE;
    }
}
