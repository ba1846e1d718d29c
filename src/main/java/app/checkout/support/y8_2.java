package app.checkout.support;

/**
 * Text helpers under a merged name: o gives a title as the text a ResolvableString shows.
 */
public final class y8_2 {
    private y8_2() {
    }

    public static CharSequence o(String text) {
        return text;
    }
}
