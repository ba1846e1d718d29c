/*
 * Coroutine body that turns an accounts payload into a selection outcome on the session view
 * model. invoke builds a fresh instance through create, which stores the payload in state, then
 * runs invokeSuspend once with Unit and returns Unit. invokeSuspend takes at most one branch,
 * chosen from the payload flags and selection mode. It either submits a set of account ids through
 * SessionViewModel.submitSelection, or tracks an AccountsSubmittedEvent and reports a
 * SelectionResult.
 */
package app.dordevik;

import analytics.AccountsSubmittedEvent;
import analytics.DefaultEventTracker;

import app.checkout.support.PaymentSheetHelpersKt;

import app.data.Checks;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import model.AccountItem;

import kotlin.Unit;

public final class LoadSelectionCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Holds the payload given to create; invokeSuspend casts it to AccountsPayload, so it must be
     * set before the body runs.
     */
    public Object state;
    public final SessionViewModel viewModel;

    public LoadSelectionCoroutine(final SessionViewModel sessionViewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final LoadSelectionCoroutine coroutine = (LoadSelectionCoroutine) create((AccountsPayload) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        final LoadSelectionCoroutine coroutine = new LoadSelectionCoroutine(this.viewModel, completion);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        Checks.throwOnFailure(obj);
        final AccountsPayload payload = (AccountsPayload) this.state;
        // Branch order sets priority: submitAll wins over singleAccount, which wins over the
        // selection mode. A payload matching none of them does nothing.
        if (payload.submitAll) {
            final List a = payload.selectedAccounts();
            // The list is presized to the selected list's size. toSet then drops repeated ids, so
            // selected ids a, b, a are submitted as {a, b}.
            final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(a, 10));
            final Iterator iterator = a.iterator();
            while (iterator.hasNext()) {
                list.add(((AccountItem) iterator.next()).id);
            }
            SessionViewModel.submitSelection(this.viewModel, CollectionsKt.toSet(list), false, true);
        } else if (payload.singleAccount) {
            // Uses the first of all accounts, not of the selected ones; an empty accounts list
            // makes first throw NoSuchElementException.
            final Object first = CollectionsKt.first(payload.accounts);
            SessionViewModel.submitSelection(this.viewModel, PaymentSheetHelpersKt.singletonSet(((AccountItem) first).id), true, true);
        } else if (payload.selectionMode == SelectionMode.Single) {
            final AccountItem account = (AccountItem) CollectionsKt.firstOrNull(payload.selectedAccounts());
            final String string = account != null ? account.id : null;
            // With no selected account, the event and the result both carry an empty set instead
            // of a singleton.
            final Set set = string != null ? PaymentSheetHelpersKt.singletonSet(string) : SetsKt.emptySet();
            ((DefaultEventTracker) this.viewModel.eventTracker).track(new AccountsSubmittedEvent(SessionViewModel.PANE, set, true));
            this.viewModel.onSelectionResult(new SelectionResult(1, set));
        } else if (payload.selectionMode == SelectionMode.Multiple) {
            final List a = payload.selectedAccounts();
            final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(a, 10));
            final Iterator iterator = a.iterator();
            while (iterator.hasNext()) {
                list.add(((AccountItem) iterator.next()).id);
            }
            final Set ids = CollectionsKt.toSet(list);
            ((DefaultEventTracker) this.viewModel.eventTracker).track(new AccountsSubmittedEvent(SessionViewModel.PANE, ids, false));
            this.viewModel.onSelectionResult(new SelectionResult(2, ids));
        }
        return Unit.INSTANCE;
    }
}
