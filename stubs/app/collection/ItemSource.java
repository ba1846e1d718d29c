// A lazy list's item provider under the name app.buttons.ComposeSlotCall's kind 15 passes on.
package app.collection;

public interface ItemSource {
}
