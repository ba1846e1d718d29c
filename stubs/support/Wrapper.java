// Stand-in for a library holder: one target object, tagged with the kind of use it serves.
package support;

public class Wrapper {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
