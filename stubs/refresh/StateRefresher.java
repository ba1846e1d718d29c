// The Link sign-up screens' restart helpers: restart re-composes the no-argument screen named by kind (2 the sign-up
// screen, 7 the Link sign-up pane); endGroups closes the pane layout's groups (content, node, two box groups) and its
// restart group. The first commit's app.dordevik.ContentRenderer (kinds 2 and 7, through LinkUtils) is the same restart
// once it builds.
package refresh;

public final class StateRefresher {
    private StateRefresher() {
    }

    public static void restart(int changed, int kind, runtime.ScopeUpdate scope) {
        scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            if (kind == 2) {
                app.data.ScopeHolder.SignUpViewModelScreen((runtime.Composer) composer, fd.a_2.D(changed | 1));
            } else {
                app.data.ScopeHolder.LinkSignUpScreen((runtime.Composer) composer, fd.a_2.D(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static runtime.ScopeUpdate endGroups(runtime.ComposerImpl composer, boolean content, boolean node, boolean outer, boolean box) {
        composer.end(content);
        composer.end(node);
        composer.end(outer);
        composer.end(box);
        return composer.endRestartGroup();
    }
}
