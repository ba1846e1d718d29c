// Compose's inlined ends of a layout's four groups (each flag: whether that group is a node), then of the restart group.
package updates;

public final class GroupEnds {
    public static runtime.ScopeUpdate endAndRestart(runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        helpers.FlowToolbar.writeFourBooleans(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
