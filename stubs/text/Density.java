// Compose text's OffsetMapping under the name the cursor's draw uses: toPx maps an offset in the original text to the
// transformed text.
package text;

/**
 * Maps only original to transformed; Compose's OffsetMapping also maps back.
 */
public interface Density {
    int toPx(int offset);
}
