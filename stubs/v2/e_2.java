// Compose UI's AnnotatedString.Range under its obfuscated name v2.e_2: an item (a) over [b, c) under a tag (d).
package v2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
