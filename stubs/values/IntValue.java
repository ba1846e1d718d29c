// Stand-in for a boxed int constant (values.IntValue); ConstantsHolderA only makes its shared instance, nothing reads it back.
package values;

public final class IntValue {
    public IntValue(int value) {
    }
}
