// kotlinx.coroutines' internal Symbol under an obfuscated name: a named marker value (kind 14); it prints as <name>.
package fa;

public final class c_2 {
    private final String symbol;

    public c_2(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
