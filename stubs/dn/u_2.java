// The coroutine library's system properties holder under an obfuscated name: a is the number of available processors.
package dn;

public final class u_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
