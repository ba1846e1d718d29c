/*
 * The constructor stores neither argument, so all instances are alike whatever clip or spec they
 * got.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * SizeTransform: whether the content is clipped to the animated size, and the spec the size
 * animates with, built from the initial and target sizes.
 */
public final class l1_2 {
    public l1_2(boolean clip, Function2 sizeAnimationSpec) {
    }
}
