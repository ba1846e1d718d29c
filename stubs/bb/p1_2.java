// A bank-linking screen's pending view effect under an obfuscated name bb.p1_2: the URL it opens.
package bb;

public final class p1_2 {
    public final String a;

    public p1_2(String url) {
        this.a = url;
    }
}
