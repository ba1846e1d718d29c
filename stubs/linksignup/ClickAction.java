// The info row's remembered click: runs the row's onClick.
package linksignup;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onClick;

    public ClickAction(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
