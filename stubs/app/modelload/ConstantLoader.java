// The image library's loader that hands the model back as its data.
package app.modelload;

public final class ConstantLoader implements Loader {
    public ConstantLoader(int kind) {
    }
}
