package app.animation;

/**
 * How content enters when it becomes visible (fade, slide, expand). Nothing is drawn here, so it keeps no values.
 */
public abstract class EnterExit {
}
