// A character set (collect.Charset) as the collections library names one.
package collect;

public final class Charset {
    public final java.nio.charset.Charset charset;

    Charset(java.nio.charset.Charset charset) {
        this.charset = charset;
    }
}
