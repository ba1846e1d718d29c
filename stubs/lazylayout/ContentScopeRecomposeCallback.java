// The restart block of LazySaveableStateHolderProvider: calls ProvideContentScope again.
package lazylayout;

public final class ContentScopeRecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;

    public ContentScopeRecomposeCallback(kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.checkout.support.LazyLayoutUtils.ProvideContentScope(content, (runtime.Composer) composer, flags.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
