// The verification list's footer item (a composable of the item scope, composer and changed flags): a "Footer" node
// (it keeps the click callback and the enabled flag its caller gives).
package trailing;

public final class FooterLambda implements functions.Function3 {
    private final functions.Reply onClick;
    private final boolean enabled;

    public FooterLambda(functions.Reply onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Footer", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
