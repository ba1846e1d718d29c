// Compose material's ModalBottomSheetValue under its obfuscated name f1.m3.
package f1;

public enum m3 {
    Hidden,
    Expanded
}
