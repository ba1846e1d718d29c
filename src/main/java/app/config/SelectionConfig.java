package app.config;

/**
 * What the customer sheet lets the user do with a saved payment method: remove it (the last one
 * included) and edit it.
 */
public final class SelectionConfig {
    public final boolean allowsRemoval;
    public final boolean canEdit;

    public SelectionConfig(boolean allowsRemoval, boolean canEdit) {
        this.allowsRemoval = allowsRemoval;
        this.canEdit = canEdit;
    }
}
