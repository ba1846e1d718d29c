/*
 * Pairs a card brand with an int icon resource, both fixed; the icon is read only through getIcon.
 */
package app.pipeline;

/**
 * A card brand offered in the edit screen's brand dropdown, with the icon drawn for it.
 */
public final class CardBrandChoice {
    public final model.CardBrand brand;
    private final int icon;

    public CardBrandChoice(model.CardBrand brand, int icon) {
        this.brand = brand;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }
}
