package app.data;

/** The Link sign-up screens' helpers: a clickable modifier and the async screen. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static modifiers.ModifierChain clickable(u1.l_2 modifier, boolean enabled, functions.FormatSpec onClick, int mask) {
        return components.ClickModifiers.clickable(modifier, enabled, onClick, mask);
    }
}
