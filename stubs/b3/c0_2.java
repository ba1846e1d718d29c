// Compose UI's TextFieldValue under its obfuscated name b3.c0_2 (a textinput.TextFieldValue): the text, its
// selection (a packed text range) and the composing range, which is not kept.
package b3;

public class c0_2 extends textinput.TextFieldValue {
    public c0_2(String text, long selection, v2.e0_2 composition) {
        super(text, selection);
    }
}
