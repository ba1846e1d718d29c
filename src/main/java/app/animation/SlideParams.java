/*
 * Holds a slide-offset function and an AnimationSpec with value equality: equals compares both
 * fields, hashCode combines them, and toString prints them.
 */
package app.animation;

import app.transition.AnimationSpec;

import ui.ComposeHelpers;

import kotlin.jvm.functions.Function1;

public final class SlideParams {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public SlideParams(AnimationSpec animationSpec, OffsetLambda slideOffset) {
        ComposeHelpers.checkParameter("animationSpec", animationSpec);
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams other = (SlideParams) obj;
        Function1 otherOffset = other.slideOffset;
        // The offset functions are compared first, and equals returns false at the first field
        // that differs.
        if (!ComposeHelpers.areEqual(this.slideOffset, otherOffset)) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as animationSpec plus 31 times slideOffset; for example, hashes 5
        // and 2 give 5 + 62 = 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
