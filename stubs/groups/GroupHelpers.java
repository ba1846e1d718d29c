// The composer steps that composables inline around their groups, under the names the bank-linking rows use:
// close a group and open the next to read its remembered value, close a node and its restart group, and set the
// restart block of the edit placeholder (kind 22).
package groups;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class GroupHelpers {
    public static Object endThenRemembered(UiComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static RestartScope endAllAndRestart(UiComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        d.e_2.F(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    public static void updateRestartScope(int changed, int kind, RestartScope scope) {
        scope.updateScope((composer, changedArg) -> {
            app.checkout.support.ComposeHelpers.CardEditPlaceholder((UiComposer) composer, fd.a_2.D(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
