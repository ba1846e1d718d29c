/*
 * Holds one mutable flag set at construction; code that finds it in a chain reads isTarget.
 */
package app.animation;

/**
 * AnimatedContent's parent data of one target's content: whether that content is the target.
 * It adds no element to the modifier chain.
 */
public final class OffsetHolder extends modifiers.ModifierChain {
    public boolean isTarget;

    public OffsetHolder(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
