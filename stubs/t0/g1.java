// Compose foundation's semantics blocks under the obfuscated name t0.g1: kind 18 tags the node with the given test tag
// (the semantics modifier keeps the block; nothing reads its properties here).
package t0;

public final class g1 extends nm.j_2 implements mm.c_2 {
    public final Object value;
    public final int kind;

    public g1(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return cm.w_2.a;
    }
}
