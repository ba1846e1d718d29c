// The payments library's polling session state that ends polling (succeeded, failed, canceled) under the name polling.TerminalState.
package polling;

public interface TerminalState {
}
