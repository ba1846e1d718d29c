package app.dordevik.state;

/** A back-stack entry as a destination's content receives it. */
public interface NavigationEntry {
}
