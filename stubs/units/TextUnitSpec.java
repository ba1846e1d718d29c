// Compose UI's TextDecoration under the name its callers use; the text composables only keep it and hand it on.
package units;

public final class TextUnitSpec {
}
