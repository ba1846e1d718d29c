// Compose runtime's SlotWriter under its obfuscated name j1.x2_2: the helpers only check it for null.
package j1;

public final class x2_2 {
}
