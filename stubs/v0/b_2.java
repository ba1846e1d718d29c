// Compose foundation's DragInteraction.Start under an obfuscated name.
package v0;

public final class b_2 implements k_2 {
}
