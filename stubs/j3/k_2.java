// Compose UI's DialogWindowProvider under an obfuscated name: a view parent that knows its dialog's window (j3.i_2).
package j3;

/**
 * Declares no window, unlike Compose's DialogWindowProvider.
 */
public interface k_2 {
}
