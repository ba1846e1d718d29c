// Stand-in for a converter factory chosen by kind (app.converter.ConverterFactory); ConverterHolder only makes its shared instance.
package app.converter;

public final class ConverterFactory {
    public ConverterFactory(int kind) {
    }
}
