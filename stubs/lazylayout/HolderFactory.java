// The lazy layout's holder restore step: SaveableRestoreLambda's registry made from the restored map, as an ItemStateHolder.
package lazylayout;

public final class HolderFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui.compose.SaveableRestoreLambda restore;

    public HolderFactory(saveable.SaveableRegistry registry, int kind) {
        this.restore = new app.ui.compose.SaveableRestoreLambda(registry, kind);
    }

    @Override
    public Object invoke(Object restored) {
        return new ItemStateHolder((app.ui.compose.RestoringSaveableRegistry) restore.invoke(restored));
    }
}
