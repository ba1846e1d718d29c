// The info row's remembered click: runs the row's onClick.
package linksignup;

public final class ClickAction implements functions.FormatSpec {
    private final functions.FormatSpec onClick;

    public ClickAction(functions.FormatSpec onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
