// The address element's app component under an obfuscated name nf.b_2: p the context it was made with.
package nf;

public final class b_2 {
    public final Object p;

    public b_2(android.content.Context context) {
        this.p = context;
    }
}
