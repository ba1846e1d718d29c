// Stand-in for the collections library's preconditions (obfuscated name): i checks a value is not negative.
package cb;

public final class w6_2 {
    private w6_2() {
    }

    public static void i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
