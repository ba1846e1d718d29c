// The card brand dropdown's selection lambda: closes the menu and sends the chosen brand to the handler.
package painters;

import app.pipeline.CardBrandChoice;
import app.pipeline.ViewAction;

public final class BrandSelectedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 handler;
    private final runtime.MutableState expanded;

    public BrandSelectedLambda(kotlin.jvm.functions.Function1 handler, runtime.MutableState expanded, int kind) {
        this.handler = handler;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object brand) {
        expanded.setValue(Boolean.FALSE);
        handler.invoke(ViewAction.brandChoiceChanged((CardBrandChoice) brand));
        return kotlin.Unit.INSTANCE;
    }
}
