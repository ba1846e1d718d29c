package app.savedstate;

/**
 * What a view's saved-state registry owner tag holds.
 */
public interface SavedStateRegistryOwner {
}
