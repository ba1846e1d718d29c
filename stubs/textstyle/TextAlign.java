// Compose UI's TextAlign under the name the Link sign-up's terms line uses (a g3.l_2).
package textstyle;

public final class TextAlign extends g3.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
