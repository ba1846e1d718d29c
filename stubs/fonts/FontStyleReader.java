// Stand-in for the AndroidX typeface style extractor: reads the weight and the italic flag of a font entry.
package fonts;

public interface FontStyleReader {
    int readWidth(Object font);

    boolean readFlag(Object font);
}
