// Stand-in for the payments plugin's SDK module that its views ask for: the host of the activity
// in front.
package payment;

import r9.LauncherHost;

public class StripeComponent {
    public final LauncherHost launcherHost;

    public StripeComponent(LauncherHost launcherHost) {
        this.launcherHost = launcherHost;
    }
}
