// Stand-in for the font-load callback of a measured text (replaces callback.MeasuredTextCallback): holds its kind and owner.
package callback;

public final class MeasuredTextCallback {

    public final int kind;
    public final Object owner;

    public MeasuredTextCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
