// Compose runtime's RememberManager under its obfuscated name j1.d0_2: the helpers only check it for null.
package j1;

public interface d0_2 {
}
