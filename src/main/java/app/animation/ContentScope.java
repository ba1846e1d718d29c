package app.animation;

/**
 * The scope AnimatedContent's transition spec is asked in (ContentScopeState is one).
 */
public interface ContentScope {
}
