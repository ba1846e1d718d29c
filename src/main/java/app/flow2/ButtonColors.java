/*
 * Carries a button's enabled and disabled content colours to u0_2's constructor, as a PrimaryView.
 */
package app.flow2;

/**
 * The colors a button style builds (ButtonDefaults.colors): its content colors; the containers are not drawn here.
 */
public final class ButtonColors extends u0_2 implements PrimaryView {
    public ButtonColors(long contentColor, long disabledContentColor) {
        super(contentColor, disabledContentColor);
    }
}
