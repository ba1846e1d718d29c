/*
 * The untracked session case, which carries no data at all.
 */
package app.analytics.session;

public final class UntrackedSession extends LocalSession {
}
