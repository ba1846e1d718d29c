// The bank-linking text's annotation kinds under their obfuscated name ih.o_2: b is the annotation key.
package ih;

public enum o_2 {
    CLICKABLE("clickable"),
    BOLD("bold");

    private final String key;

    o_2(String key) {
        this.key = key;
    }

    public String b() {
        return key;
    }
}
