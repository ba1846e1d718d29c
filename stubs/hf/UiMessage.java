// The payment library's resolvable text under the name hf.UiMessage: a sheet's error, button label or header.
package hf;

public interface UiMessage {
}
