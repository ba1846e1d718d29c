// Compose material's outline cutout draw block (drawBehind): clears the label's gap in the border; nothing is drawn here.
package drawing;

public final class CutoutDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long size;
    public final layout.PaddingValues paddingValues;

    public CutoutDrawer(long size, layout.PaddingValues paddingValues, int kind) {
        this.size = size;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
