// Compose UI's TextAlign under the name the bank-linking sheet uses (a g3.l_2).
package style;

public final class TextAlignValue extends g3.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
