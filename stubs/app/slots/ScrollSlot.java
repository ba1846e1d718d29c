// A composable slot under the name app.buttons.ComposeSlotCall's kind 17 passes on (what a scroll observer reports to).
package app.slots;

public interface ScrollSlot {
}
