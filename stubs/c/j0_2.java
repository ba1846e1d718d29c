// The bank-linking screens' callbacks under an obfuscated name c.j0_2, by kind: 3 to 6 choose the account screen's
// continue, retry, secondary and tertiary steps; 14 chooses the padded card screen's secondary step.
package c;

public final class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((ag.h0_2) target).choose("continue");
                break;
            case 4:
                ((ag.h0_2) target).choose("retry");
                break;
            case 5:
                ((ag.h0_2) target).choose("secondary");
                break;
            case 6:
                ((ag.h0_2) target).choose("tertiary");
                break;
            default:
                ((ig.j_2) target).choose("secondary");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
