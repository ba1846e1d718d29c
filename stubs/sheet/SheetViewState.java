// The payment sheet's view state as the form content takes it (nothing read of it yet).
package sheet;

public interface SheetViewState {
}
