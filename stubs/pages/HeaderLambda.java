// The verification list's header item (a composable of the item scope, composer and changed flags): a "Header" node.
package pages;

public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PagedState state;

    public HeaderLambda(PagedState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Header", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
