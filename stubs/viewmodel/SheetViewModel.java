// The bank-linking library's native flow state as its sheet content hands it on: the first destination its NavHost
// starts at (an app.wrapper.AuthState).
package viewmodel;

public interface SheetViewModel extends app.wrapper.AuthState {
}
