// The bank-linking library's account picker view model factory (factory.ViewModelFactory): create makes it for the flow's component.
package factory;

import app.dordevik.SessionViewModel;

public final class ViewModelFactory {
    public SessionViewModel create(xf.a_2 component) {
        return new SessionViewModel(component.options, component.clientSecret, new analytics.DefaultEventTracker(), component.navigation);
    }
}
