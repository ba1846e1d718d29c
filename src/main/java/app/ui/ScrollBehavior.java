/*
 * Contract for scroll handling: an enabled flag, a decoration, a suspending scroll through a
 * FlingAction, and fling velocity through a ScrollHandler.
 */
package app.ui;

import fm.d_2;

import scrolling.FlingAction;

import uimodel.Decoration;

public interface ScrollBehavior {
    boolean isEnabled();

    Decoration getColor();

    Object scrollBy(long j, FlingAction scrollBehavior, d_2 continuation);

    long flingVelocity(long j, int i, ScrollHandler handler);
}
