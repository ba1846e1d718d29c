// Compose runtime's RecomposeScope: the block that re-runs one restart group, and whether a state it read has changed.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdate {
    private final GroupComposerImpl composer;
    GroupComposerImpl.Group group;
    Function2<Object, Object, Object> block;
    volatile boolean invalid;

    RestartScope(GroupComposerImpl composer, GroupComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void updateScope(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    /** The owner that invalidates this scope: its composer. */
    @Override
    public j1.c2_2 b() {
        return (scope, instance) -> {
            ((RestartScope) scope).invalidate();
            return null;
        };
    }

    /** Marks the scope for the next recomposition; a scope whose group is gone stays as it is. */
    public void invalidate() {
        if (group != null) {
            invalid = true;
            composer.invalidate(this);
        }
    }

    int depth() {
        int depth = 0;
        for (GroupComposerImpl.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /**
     * The changed flags a restart block passes back: bit 0 as given (callers set it on the first word: the
     * values are the ones resolved by the last pass), static slots kept, the others left for changed() to decide.
     */
    public static int changedFlags(int changed) {
        int flags = changed & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (changed >> shift) & 7;
            flags |= ((slot & 3) == 3 ? slot : slot & 4) << shift;
        }
        return flags;
    }
}
