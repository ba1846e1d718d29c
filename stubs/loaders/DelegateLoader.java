// Stand-in for the image loader's delegating loader: hands its models to the loader factory its wrapper holds.
package loaders;

import support.Wrapper;

public class DelegateLoader implements ModelLoader {
    public final int kind;
    public final Wrapper wrapper;

    public DelegateLoader(int kind, Wrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
