// Stand-in for the compiler's string-concatenation helpers: text and values joined in order.
package strings;

public final class StringConcat {
    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatIntPair(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
