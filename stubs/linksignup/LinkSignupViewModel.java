// The bank-linking Link sign-up pane's view model: its PaneState starts with nothing loaded; a clicked link in the terms
// becomes the view effect (the screen opens it), and the effect is cleared once launched.
package linksignup;

public final class LinkSignupViewModel extends viewstate.BaseViewModel {
    public static final Companion Companion = new Companion();

    public LinkSignupViewModel() {
        super(new PaneState(viewstate.Uninitialized.INSTANCE, viewstate.Uninitialized.INSTANCE, null));
    }

    public void onClickableTextClick(String uri) {
        set(s -> new PaneState(((PaneState) s).signUp, ((PaneState) s).consumerSession, new widgets.TacoInboxFragment(uri)));
    }

    public void onViewEffectLaunched() {
        set(s -> new PaneState(((PaneState) s).signUp, ((PaneState) s).consumerSession, null));
    }

    public static final class Companion {
        public modelfactory.InitialState factory(xf.a_2 component) {
            return new modelfactory.InitialState() {
                @Override
                public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return new LinkSignupViewModel();
                }
            };
        }
    }
}
