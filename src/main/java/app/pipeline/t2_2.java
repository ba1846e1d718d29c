package app.pipeline;

/**
 * The Link primary button's configuration (yb.a takes it; nothing of it is read there).
 */
public final class t2_2 {
}
