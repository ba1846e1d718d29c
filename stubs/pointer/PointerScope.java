// Compose UI's PointerInputChange as a drag callback receives it beside the position; the callbacks read nothing
// from it.
package pointer;

public final class PointerScope {
}
