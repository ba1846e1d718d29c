// Compose UI's SemanticsProperties under its obfuscated name t2.p_2: B is ContentDescription, b StateDescription.
package t2;

public final class p_2 {
    public static final t_2 B = new t_2("ContentDescription");
    public static final t_2 b = new t_2("StateDescription");
}
