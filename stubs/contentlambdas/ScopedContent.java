// LazySaveableStateHolderProvider's content: the holder forwards to a remembered SaveableStateHolder, and content
// runs with the holder.
package contentlambdas;

public final class ScopedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazylayout.ItemStateHolder holder;
    private final kotlin.jvm.functions.Function3 content;
    private final int flags;

    public ScopedContent(lazylayout.ItemStateHolder holder, kotlin.jvm.functions.Function3 content, int flags, int kind) {
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        // Plain remember, so this holder is lost on recreation; Compose's
        // rememberSaveableStateHolder keeps it with rememberSaveable.
        Object wrapped = c.rememberedValue();
        if (wrapped == runtime.GroupComposerImpl.EMPTY) {
            wrapped = new saveable.SaveableHolderImpl();
            c.updateRememberedValue(wrapped);
        }
        holder.registry.currentProvider.setValue(wrapped);
        content.invoke(holder, composer, (flags << 3) & 112);
        return kotlin.Unit.INSTANCE;
    }
}
