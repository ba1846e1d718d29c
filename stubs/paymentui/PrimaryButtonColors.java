// The payments SDK's primary button colors under the names the payment sheet's styles use (theme.ButtonColors is
// the type: onBackground is its text, onSuccessBackground its success text).
package paymentui;

public final class PrimaryButtonColors extends theme.ButtonColors {
    public final long onBackground;
    public final long onSuccessBackground;

    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        super(background, onBackground, border, successBackground, onSuccessBackground);
        this.onBackground = onBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
