package app.saveable;

/**
 * The scope a saver writes a value's saved form in.
 */
public interface SaverScope {
}
