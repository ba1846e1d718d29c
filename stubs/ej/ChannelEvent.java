// The payment sheet's event that a sheet view model's event sink takes (checkout.sheet.EventHandler kind 0).
package ej;

public interface ChannelEvent {
}
