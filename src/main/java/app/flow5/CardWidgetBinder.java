/*
 * One function class whose behaviour is chosen by kind. Kind 0 checks a typed value against a
 * minimum length, and kinds 1 to 4 tie a card widget to a CardWidgetViewModel. Any other kind is a
 * fold step that checks coroutine context elements against those held by payloadA. payloadA's type
 * depends on kind and is cast on each call, so a mismatched pair throws ClassCastException. For
 * kinds 1 to 4, invoke hands both arguments to bindCardWidget, which switches on kind again.
 */
package app.flow5;

import androidx.lifecycle.LifecycleOwner;

import app.data.BuildersKt;
import kotlin.Unit;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import e0.LifecycleOwnerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Intrinsics;
import yk.CardForm;
import yk.CardInputStateCollector;
import yk.CardInputView;
import yk.CardNumberStateCollector;
import yk.CardWidgetViewModel;
import yk.MultilineWidgetStateCollector;

public final class CardWidgetBinder extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object payloadA;
    /**
     * Selects the branch in both invoke and bindCardWidget and is fixed at construction.
     */
    public final int kind;

    public CardWidgetBinder(int kind, Object payloadA) {
        super(2);
        this.payloadA = payloadA;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Integer otherwise = (Integer) obj2;

                Intrinsics.r("value", it);
                // A null length counts as 0, so that case always returns true; "123" against 5 is
                // short and yields the controller's acceptAnyInput flag, and against 3 it yields
                // true.
                if (it.length() < (otherwise != null ? otherwise.intValue() : 0)) {
                    return Boolean.valueOf(((PhoneNumberController) this.payloadA).acceptAnyInput);
                }
                return true;
            }
            case 1:
                bindCardWidget((LifecycleOwner) obj, (CardWidgetViewModel) obj2);
                return unit;
            case 2:
                bindCardWidget((LifecycleOwner) obj, (CardWidgetViewModel) obj2);
                return unit;
            case 3:
                bindCardWidget((LifecycleOwner) obj, (CardWidgetViewModel) obj2);
                return unit;
            case 4:
                bindCardWidget((LifecycleOwner) obj, (CardWidgetViewModel) obj2);
                return unit;
            default: {
                // n is the running count from earlier steps; the value returned is the count after
                // this element.
                int n = ((Number) obj).intValue();
                fm.f_2 element = (fm.f_2) obj2;

                fm.g_2 key = element.getKey();
                // The element stored under the same key in payloadA's j0 map, which may be null.
                fm.f_2 contextElement = ((cn.y_2) this.payloadA).j0.get(key);
                // The emitting job must be the collector's job or run inside one of its scope coroutines
                if (key == u1.m_2.Z) {
                    ym.c1_2 expected = (ym.c1_2) contextElement;
                    ym.c1_2 actual = (ym.c1_2) element;
                    // Climbs from the emitted element through its parents while each is a dn.r_2
                    // and is not yet the expected one; the walk stops at the expected element, at
                    // the first element of another type, or at null.
                    while (true) {
                        if (actual != null) {
                            if (actual == expected || !(actual instanceof dn.r_2)) {
                                break;
                            }
                            actual = actual.getParent();
                        } else {
                            actual = null;
                            break;
                        }
                    }
                    // Any stop other than the expected element throws with the invariant message,
                    // including reaching null while an expected element is set.
                    if (actual != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actual + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (expected != null) {
                        n += 1;
                    }
                    return (n);
                } else if (element != contextElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return n + 1;
                }
            }
        }
    }

    /**
     * Called only from invoke for kinds 1 to 4, so the default branch serves kind 4.
     */
    public final void bindCardWidget(LifecycleOwner $this$doWithCardWidgetViewModel, CardWidgetViewModel viewModel) {
        switch (this.kind) {
            case 1: {
                Intrinsics.r("$this$doWithCardWidgetViewModel", $this$doWithCardWidgetViewModel);
                Intrinsics.r("viewModel", viewModel);
                CardForm form = (CardForm) this.payloadA;
                // onBehalfOf is pushed to the view model only when the form has one and
                // Intrinsics.j does not match it with the model's current value, so a null on the
                // form never overwrites the model's value.
                if (form.getOnBehalfOf() != null && !Intrinsics.j(viewModel.onBehalfOf, form.getOnBehalfOf())) {
                    viewModel.setOnBehalfOf(form.getOnBehalfOf());
                }
                return;
            }
            case 2: {
                Intrinsics.r("$this$doWithCardWidgetViewModel", $this$doWithCardWidgetViewModel);
                Intrinsics.r("viewModel", viewModel);
                CardInputView inputView = (CardInputView) this.payloadA;
                if (!(inputView.getOnBehalfOf() == null || Intrinsics.j(viewModel.onBehalfOf, inputView.getOnBehalfOf()))) {
                    viewModel.setOnBehalfOf(inputView.getOnBehalfOf());
                }
                // After the onBehalfOf step, the view model's stateFlow goes with the owner and
                // STARTED into a CardInputStateCollector, which BuildersKt.A receives together
                // with the owner's lifecycle scope.
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
                androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
                BuildersKt.A(LifecycleOwnerKt.getLifecycleScope($this$doWithCardWidgetViewModel), null, null, new CardInputStateCollector($this$doWithCardWidgetViewModel, state, flow, null, inputView), 3);
                return;
            }
            case 3: {
                Intrinsics.r("$this$doWithCardWidgetViewModel", $this$doWithCardWidgetViewModel);
                Intrinsics.r("viewModel", viewModel);
                // Same steps as kind 2, but for a CardMultilineWidget and its
                // MultilineWidgetStateCollector.
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.payloadA;
                if (!(cardMultilineWidget.getOnBehalfOf() == null || Intrinsics.j(viewModel.onBehalfOf, cardMultilineWidget.getOnBehalfOf()))) {
                    viewModel.setOnBehalfOf(cardMultilineWidget.getOnBehalfOf());
                }

                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
                BuildersKt.A(LifecycleOwnerKt.getLifecycleScope($this$doWithCardWidgetViewModel), null, null, new MultilineWidgetStateCollector($this$doWithCardWidgetViewModel, androidx.lifecycle.Lifecycle.State.STARTED, flow, null, cardMultilineWidget), 3);
                return;
            }
            default: {
                Intrinsics.r("$this$doWithCardWidgetViewModel", $this$doWithCardWidgetViewModel);
                Intrinsics.r("viewModel", viewModel);
                // Kind 4 has no onBehalfOf step; it only wires the view model's stateFlow to a
                // CardNumberStateCollector for the CardNumberEditText.
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.stateFlow;
                CardNumberEditText cardNumberEditText = (CardNumberEditText) this.payloadA;
                BuildersKt.A(LifecycleOwnerKt.getLifecycleScope($this$doWithCardWidgetViewModel), null, null, new CardNumberStateCollector($this$doWithCardWidgetViewModel, androidx.lifecycle.Lifecycle.State.STARTED, flow, null, cardNumberEditText), 3);
                return;
            }
        }
    }
}
