// The image library's loader that loads through another loader.
package app.modelload;

public final class DelegatingLoader implements Loader {
    public final Loader delegate;

    public DelegatingLoader(Loader delegate, int kind) {
        this.delegate = delegate;
    }
}
