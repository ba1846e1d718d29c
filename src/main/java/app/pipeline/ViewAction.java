/*
 * Actions are compared by the name strings that Interactor switches on, so renaming one here means
 * changing it there too.
 */
package app.pipeline;

/**
 * What the user does on the saved card edit screen: open, dismiss or pick in the brand dropdown,
 * press update or remove, confirm or dismiss the removal.
 */
public final class ViewAction {
    /**
     * The six constants carry a null brand; only brandChoiceChanged actions carry one.
     */
    public static final ViewAction OnBrandChoiceOptionsShown = new ViewAction("OnBrandChoiceOptionsShown", null);
    public static final ViewAction OnBrandChoiceOptionsDismissed = new ViewAction("OnBrandChoiceOptionsDismissed", null);
    public static final ViewAction OnUpdatePressed = new ViewAction("OnUpdatePressed", null);
    public static final ViewAction OnRemovePressed = new ViewAction("OnRemovePressed", null);
    public static final ViewAction OnRemoveConfirmed = new ViewAction("OnRemoveConfirmed", null);
    public static final ViewAction OnRemoveConfirmationDismissed = new ViewAction("OnRemoveConfirmationDismissed", null);

    public final String name;
    public final CardBrandChoice brand;

    /**
     * The constructor is private, so the constants and brandChoiceChanged are the only ways to get
     * an instance.
     */
    private ViewAction(String name, CardBrandChoice brand) {
        this.name = name;
        this.brand = brand;
    }

    public static ViewAction brandChoiceChanged(CardBrandChoice brand) {
        // Builds a new instance on each call, so identity comparison never matches two changes;
        // match by name instead.
        return new ViewAction("OnBrandChoiceChanged", brand);
    }
}
