/*
 * Lets a back button start back handling without knowing which object carries it out.
 */
package app.backpress;

/**
 * What a back button calls.
 */
public interface BackDispatcher {
    void onBack();
}
