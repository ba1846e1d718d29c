// A consent toggle row: a node "Toggle" with the title, its detail's text under it; a click calls onCheckedChange with
// the other value.
package widgets;

public final class Toggles {
    public static void toggle(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, String title,
            accounts.ToggleDescription detail, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onCheckedChange.invoke(!checked);
        composeglue.ComposeGlue.node(composer, "Toggle", modifiers.ModifierChain.orEmpty(null).then("click", click), title,
                (c, flags) -> {
                    if (detail != null && detail.text != null) {
                        composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, detail.text, (c2, f2) -> null);
                    }
                    return null;
                });
    }
}
