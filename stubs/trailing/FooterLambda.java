// The verification list's footer item (a composable of the item scope, composer and changed flags): a "Footer" node
// (the click callback and enabled flag its caller gives are not kept).
package trailing;

public final class FooterLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FooterLambda(kotlin.jvm.functions.Function1 onClick, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Footer", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
