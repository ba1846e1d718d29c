// Stand-in for the font-load callback of a measured text (replaces callback.MeasuredTextCallback): made with its kind and owner; nothing reads either, so neither is kept.
package callback;

public final class MeasuredTextCallback {

    public MeasuredTextCallback(int kind, Object owner) {
    }
}
