package app.analytics.session;

/**
 * The analytics session a screen's saved state keeps: tracked with an id, or untracked.
 */
public abstract class LocalSession {
}
