// Stand-in for the payments plugin's SDK module that its views ask for: the card field and card form
// last shown, whose cards a confirm takes.
package payment;

import r9.LauncherHost;

public class StripeComponent {
    public he.m_2 cardField;
    public he.h_2 cardForm;

    public StripeComponent(LauncherHost launcherHost) {
    }
}
