// Compose UI's AndroidPath under its obfuscated name z1.g_2: a z1.e0_2 path (nothing is rendered here).
package z1;

public class g_2 implements e0_2 {
}
