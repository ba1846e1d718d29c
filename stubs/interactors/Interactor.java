// The payments SDK's payment sheet section interactor.
package interactors;

public interface Interactor {
}
