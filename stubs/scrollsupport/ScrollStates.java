// Compose foundation's rememberScrollState under the name the Link sign-up pane uses: a remembered app.ui.ScrollableStateHolder
// at 0, seen as the app.render.EditorState the pane's form takes.
package scrollsupport;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static app.render.EditorState rememberScrollState(runtime.ComposerImpl composer) {
        // Keeps the state as a plain remembered value, so the scroll position is not saved across
        // recreation, unlike Compose's rememberScrollState, which uses rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.GroupComposerImpl.EMPTY) {
            remembered = new Remembered(new app.ui.ScrollableStateHolder(0));
            composer.updateRememberedValue(remembered);
        }
        return (app.render.EditorState) remembered;
    }

    /** The holder as an EditorState: every call goes to it. */
    static final class Remembered implements app.render.EditorState {
        final app.ui.ScrollableStateHolder holder;

        Remembered(app.ui.ScrollableStateHolder holder) {
            this.holder = holder;
        }

        public boolean c() {
            return holder.c();
        }

        public Object e(app.ui.ScrollPriority priority, kotlin.jvm.functions.Function2 block, fm.d_2 continuation) {
            return holder.e(priority, block, continuation);
        }

        public boolean a() {
            return holder.a();
        }

        public boolean b() {
            return holder.b();
        }

        public float d(float delta) {
            return holder.d(delta);
        }
    }
}
