// kotlinx.coroutines' internal Symbol (a named marker object) under its obfuscated name fa.c_2, made with its kind.
package fa;

public final class c_2 {
    public final String symbol;

    public c_2(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
