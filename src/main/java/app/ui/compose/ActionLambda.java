/*
 * Runs one of nine behaviours, chosen by kind, around a captured zero-argument callback. Kinds 0
 * and 1 return values derived from the callback's result. Kind 7 calls it only when a toggle is
 * on, and kind 6 wraps it into a semantics action. The rest call it and return Unit, except kinds
 * outside 0 to 7, which return its result.
 */
package app.ui.compose;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Branch selector for invoke; values outside 0 to 7 reach the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * The parameter is named formatSpec but is stored as callback, and every branch uses it.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 formatSpec, int kind) {
        super(1);
        this.kind = kind;
        this.callback = formatSpec;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = kind;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (id) {
            case 0:
                ui.ComposeHelpers.checkNotNullParam("needle", object);
                // Linear scan over the provider's keys, where the first match wins: keys [a, b, a]
                // with needle a give 0. No match, or an empty provider, gives -1.
                lists.ItemsProviderImpl provider = (lists.ItemsProviderImpl) ((lists.ItemsProvider) callback.invoke());
                int count = provider.getItemCount();
                for (int index = 0; index < count; index++) {
                    if (ui.ComposeHelpers.equalsNullSafe(provider.getKey(index), object)) {
                        return Integer.valueOf(index);
                    }
                }
                return -1;
            case 1:
                ui.ComposeHelpers.checkNotNullParam("$this$magnifier", (units.DensityScope) object);
                return new geometry.OffsetValue(((geometry.OffsetValue) callback.invoke()).packed);
            case 2:
                long offset = ((geometry.OffsetValue) object).packed;
                switch (id) {
                    case 2:
                        callback.invoke();
                        break;
                    default:
                        callback.invoke();
                        break;
                }
                return unit;
            case 3:
                long dragOffset = ((geometry.OffsetValue) object).packed;
                switch (id) {
                    case 2:
                        callback.invoke();
                        break;
                    default:
                        callback.invoke();
                        break;
                }
                return unit;
            case 4:
                ui.ComposeHelpers.checkNotNullParam("it", (String) object);
                callback.invoke();
                return unit;
            // The argument only has to be a Number; its value is read and dropped before the
            // callback runs.
            case 5:
                ((Number) object).intValue();
                callback.invoke();
                return unit;
            case 6:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) object;
                ui.ComposeHelpers.checkNotNullParam("$this$semantics", receiver);
                // The callback is not called here. It is wrapped in a CallbackLambda of kind 15
                // and stored under SemanticsActions.action in the receiver's config.
                app.channel.CallbackLambda action = new app.channel.CallbackLambda(callback, 15);
                reflection.PropertyRef[] properties = semantics.SemanticsProps.properties;
                semantics.SemanticsKey key = semantics.SemanticsActions.action;
                semantics.ActionValue value = new semantics.ActionValue(null, action);
                ((semantics.SemanticsConfig) receiver).set(key, value);
                return unit;
            case 7:
                toggles.ToggleState state = (toggles.ToggleState) object;
                ui.ComposeHelpers.checkNotNullParam("state", state);
                // An off toggle returns Unit without calling the callback.
                if (((toggles.ToggleStateImpl) state).isOn()) {
                    callback.invoke();
                }
                return unit;
            default:
                ui.ComposeHelpers.checkNotNullParam("it", object);
                Object result = callback.invoke();
                return result;
        }
    }
}
