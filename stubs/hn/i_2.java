// kotlinx.serialization's UnknownFieldException under its obfuscated name hn.i_2 (the library's is final).
package hn;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
