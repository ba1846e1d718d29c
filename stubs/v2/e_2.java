// Compose UI's AnnotatedString.Range under its obfuscated name v2.e_2: an item (a) over [start, c) under a tag, of
// which the start and tag are not kept.
package v2;

public final class e_2 {
    public final Object a;
    public final int c;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.c = end;
    }
}
