/*
 * Holds the transitions used when one piece of content replaces another: an exit for the old
 * content, an enter for the new, a z-index wrapped in n1_2 and an optional size transform. The
 * constructor fills defaults from the mask before storing anything.
 */
package app.animation;

import j1.n1_2;

import app.animation.l1_2;
import app.animation.n_2;
import app.animation.u0_2;
import app.animation.v0_2;

import ui.b0_2;

public final class ContentTransform {
    public final v0_2 initialContentExit;
    public final u0_2 targetContentEnter;
    public final l1_2 sizeTransform;
    public final n1_2 zIndex;

    // Bits 4 and 8 of the mask select the default zIndex and size transform.
    public ContentTransform(u0_2 targetContentEnter, v0_2 initialContentExit, float zIndex, int mask) {
        // With bit 4 set, any zIndex passed in is ignored and replaced by 0, so a caller can pass
        // any float.
        if ((mask & 4) != 0) {
            zIndex = 0.0f;
        }
        // Without bit 8 the size transform stays null.
        l1_2 sizeTransform = null;
        if ((mask & 8) != 0) {
            sizeTransform = new l1_2(true, n_2.Z);
        }
        b0_2.r("targetContentEnter", targetContentEnter);
        b0_2.r("initialContentExit", initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zIndex = new n1_2(zIndex);
        this.sizeTransform = sizeTransform;
    }
}
