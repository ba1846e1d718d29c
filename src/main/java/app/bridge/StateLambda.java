/*
 * Carries two four-argument behaviours chosen by kind, with two captured objects whose types
 * depend on that kind. Kind 0 searches a state-held list of back stack entries for the entry equal
 * to the one being shown, then hosts its content under that entry's owners. Any other kind builds
 * payment options from a form item, the screen state held in scope and the view model held in
 * source.
 */
package app.bridge;

import app.animation.NavActionContext;

import app.checkout.support.EntryOwnersProvider;

import app.checkout2.PaymentScreenState;
import app.checkout2.ScreenViewModel2;

import app.collections.EmptyListHolder;

import app.common.IndexedCallback;

import kotlin.Unit;

import app.data.PaymentSheetConfigFactory;

import app.elements.ElementState;

import app.dordevik.state.NavBackStackEntry;

import app.form.FormItem;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.model.Address;

import app.runtime.Composer;
import app.runtime.ValueState;

import app.saveable.SaveStateOwner;

import app.ui.compose.ComposableLambdas;
import app.ui.lambda.ComposeLambda;

import java.util.List;
import java.util.ListIterator;

import ui.ComposeHelpers;

public final class StateLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * scope is read as a SaveStateOwner by kind 0 and as a PaymentScreenState otherwise. source is
     * a ValueState holding a List for kind 0 and a ScreenViewModel2 otherwise, so the
     * constructor's arguments must match the kind.
     */
    public final Object scope;
    public final Object source;

    public StateLambda(Object owner, int kind, Object source) {
        super(4);
        this.kind = kind;
        this.scope = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = kind;
        Object scope = this.scope;
        Object found = null;
        Object source = this.source;
        switch (i) {
            case 0: {
                NavActionContext animatedContentScope = (NavActionContext) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                List iterable = (List) ((ValueState) source).getValue();
                ListIterator listIterator = iterable.listIterator(iterable.size());
                // Find the latest back stack entry equal to the displayed one.
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (ComposeHelpers.equalsNullSafe(navBackStackEntry, (NavBackStackEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) found;
                // When no entry in the list equals the shown one, found stays null and this call
                // emits nothing.
                if (navBackStackEntry3 != null) {
                    EntryOwnersProvider.provide(navBackStackEntry3, (SaveStateOwner) scope, ComposableLambdas.composableLambda(composer, -1425390790, new ComposeLambda(navBackStackEntry3, 9, animatedContentScope)), composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                String str = (String) obj2;
                boolean z = (Boolean) obj3;
                FormItem formItem = (FormItem) obj4;
                // A missing form item counts as not required and, below, as having no options;
                // those become the shared empty list rather than null.
                boolean required = formItem != null && formItem.required;
                List options;
                if (formItem != null) {
                    options = formItem.getOptions();
                } else {
                    options = null;
                }
                List list = options == null ? EmptyListHolder.EMPTY : options;
                PaymentScreenState state = (PaymentScreenState) scope;
                Address address = state.address;
                // found is still null in this branch, so the last argument is true only when a
                // form item exists and its element is an ElementState.
                return PaymentSheetConfigFactory.createPaymentOptions(bool, str, required, state.configState, z, list, address, new IndexedCallback(5, state),
                        new IndexedCallback(6, (ScreenViewModel2) source), (formItem != null ? formItem.element : found) instanceof ElementState);
            }
        }
    }
}
