/*
 * Reads the selected brand's display name once, at construction, so a later brand selection needs
 * a new instance to change the description.
 */
package app.checkout2;

import app.pipeline.ViewState;

/**
 * Semantics of the card brand dropdown: its content description is the selected brand's name.
 */
public final class SemanticsLambda {
    public final String contentDescription;

    public SemanticsLambda(int kind, ViewState viewState) {
        this.contentDescription = viewState.selectedBrand.brand.getDisplayName();
    }
}
