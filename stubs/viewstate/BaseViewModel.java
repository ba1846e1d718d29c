// The bank-linking library's base screen view model as the Link sign-up panes see it: an eh.g0_2 whose state flow is
// also named stateFlow.
package viewstate;

public abstract class BaseViewModel extends eh.g0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = f;

    protected BaseViewModel(Object initialState) {
        super(initialState);
    }
}
