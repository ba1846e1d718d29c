// The payment sheet's state that a sheet view model's state sink takes (checkout.sheet.EventHandler kind 1).
package ni;

public interface ChannelState {
}
