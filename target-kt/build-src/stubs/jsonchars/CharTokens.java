// Stand-in for the JSON reader's character table: the token class of each character below '~'.
// 1 quote, 2 escape, 3 blank, 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end,
// 127 invalid (control characters), 0 any other character of a value.
package jsonchars;

public final class CharTokens {
    public static final byte[] table = new byte['~'];

    static {
        for (int c = 0; c < 0x20; c++) {
            table[c] = 127;
        }
        table['\t'] = table['\n'] = table['\r'] = table[' '] = 3;
        table['"'] = 1;
        table['\\'] = 2;
        table[','] = 4;
        table[':'] = 5;
        table['{'] = 6;
        table['}'] = 7;
        table['['] = 8;
        table[']'] = 9;
    }

    private CharTokens() {
    }
}
