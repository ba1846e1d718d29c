// Compose foundation's PaddingValues, built from four dp values for the text field decoration; nothing is laid out,
// so none is read back.
package layoutcore;

public class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
