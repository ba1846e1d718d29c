// Compose UI's SubcomposeLayout slot: the composition of one slot's content.
package layout;

public class SlotEntry {
    public runtime.ComposeDisposable composition;
}
