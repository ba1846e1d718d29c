/*
 * Default: one RGB value, opaque for handles, alpha 0x66 behind selected text.
 */
package app.flow;

/**
 * The local that hands text selection colours (c0_2) down to text fields; a holds it.
 */
public final class d0_2 {
    public static final j1.y1_2 a = new j1.y1_2("LocalTextSelectionColors", new c0_2(0xFF4286F4L, 0x664286F4L));
}
