// A composable slot that takes a modifier, under the name app.buttons.ComposeSlotCall recomposes it by.
package app.slots;

public interface PrefixSlot {
    void render(app.modifier.Modifier modifier, app.runtime.Composer composer, int changed);
}
