// Compose text's TextFieldValue under the name the cursor's draw uses: packedSize is its selection (start in the high
// 32 bits, end in the low).
package text;

public class Size {
    public final long packedSize;

    public Size(long packedSize) {
        this.packedSize = packedSize;
    }
}
