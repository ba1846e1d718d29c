// The sign-up screen's view model: its SignupScreenState starts with nothing loaded.
package signup;

public final class SignupViewModel extends viewstate.BaseViewModel {
    public static final Companion Companion = new Companion();

    public SignupViewModel() {
        super(new signupmodel.SignupScreenState(viewstate.Uninitialized.INSTANCE));
    }

    public static final class Companion {
        public modelfactory.InitialState factory(xf.a_2 component) {
            return new modelfactory.InitialState() {
                @Override
                public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return new SignupViewModel();
                }
            };
        }
    }
}
