/*
 * Immutable value holders for a chosen payment option: PaymentSelection wraps one Option, and
 * Option carries a display label plus three icon sources, all fixed at construction.
 */
package app.payment2;

/** A selected payment option as the sheet reports it. */
public class PaymentSelection {
    public final Option option;

    public PaymentSelection(Option option) {
        this.option = option;
    }

    /** The option's label and icons (a drawable resource and the light and dark icon URLs). */
    public static final class Option {
        public final String label;
        /**
         * A drawable resource id, unlike the two URL strings beside it.
         */
        public final int icon;
        public final String lightIcon;
        public final String darkIcon;

        public Option(String label, int icon, String lightIcon, String darkIcon) {
            this.label = label;
            this.icon = icon;
            this.lightIcon = lightIcon;
            this.darkIcon = darkIcon;
        }
    }
}
