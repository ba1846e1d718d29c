package app.animation;

/**
 * EnterTransition under the name ContentTransform keeps it by: how the target content enters.
 */
public abstract class u0_2 extends EnterExit {
}
