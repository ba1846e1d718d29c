// Stand-in for the image loader's delegating loader: built from the wrapper that holds its loader factory; nothing loads through it here.
package loaders;

import support.Wrapper;

public class DelegateLoader implements ModelLoader {
    public DelegateLoader(int kind, Wrapper wrapper) {
    }
}
