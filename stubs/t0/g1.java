// Compose foundation's semantics blocks under the obfuscated name t0.g1: kind 18 tags the node with the given test tag.
package t0;

public final class g1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public g1(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 18) {
            ((java.util.Map<String, Object>) receiver).put("testTag", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
