// Stand-in for a small value holder (one class in several roles, picked by kind): kind 17 is the
// text input plugin's target, whose value says what the input goes to and whose id names the
// client or platform view.
package support;

public final class ValueHolder {
    public final int id;
    public final int kind;
    public final Object value;

    public ValueHolder(int id, int kind, Object value) {
        this.id = id;
        this.kind = kind;
        this.value = value;
    }
}
