// Compose runtime's Composer.Empty type under its obfuscated name ab.y_2: the marker of a slot with no value yet.
package ab;

public final class y_2 implements markers.EmptyMarker, markers.Holder, markers.Sentinel, markers.SlotMarker, sentinel.EmptyMarker, app.anim.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
