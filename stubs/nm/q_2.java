// Kotlin's Ref.BooleanRef under an obfuscated name: X is the boolean a lambda shares with its caller.
package nm;

public final class q_2 {
    public boolean X;
}
