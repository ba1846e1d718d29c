/*
 * Supplies a size animation's animatable together with its starting size as a long.
 */
package app.animation;

import motion.Animatable;

/**
 * What a size animation request runs on: the animatable, and the size it started from.
 */
public interface AnimationOwner {
    Animatable getRunner();

    long getStartSize();
}
