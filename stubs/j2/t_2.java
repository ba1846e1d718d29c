// Stand-in for Compose's PointerId (obfuscated j2.t_2): a compares two ids.
package j2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
