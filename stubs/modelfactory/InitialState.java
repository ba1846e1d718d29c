// lifecycle-viewmodel's ViewModelProvider.Factory under the name the Link sign-up's screens use (their view models' factory).
package modelfactory;

public interface InitialState extends androidx.lifecycle.ViewModelProvider.Factory {
}
