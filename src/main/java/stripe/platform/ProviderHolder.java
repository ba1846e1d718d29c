/*
 * Keeps one StripeComponent per holder: the first provide() builds it with the launcher host, and
 * every later call returns that same instance.
 */
package stripe.platform;

import payment.StripeComponent;

import r9.LauncherHost;

/* Makes the plugin's component on first use and hands the same one out after. */
public final class ProviderHolder {

	public final LauncherHost host;
	private StripeComponent component;

	public ProviderHolder(LauncherHost launcherHost) {
		host = launcherHost;
	}

	public StripeComponent provide() {
		if (component == null) {
			component = new StripeComponent(host);
		}
		return component;
	}

}
