// Compose runtime's ComposableLambdaImpl: runs its block (of 2 to 5 or 7 arguments, the last two the composer and the
// changed flags) in a restart group of its own, so that a state the block reads re-runs just this lambda.
package lambdarun;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.GroupComposer;
import runtime.RestartScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, holders.LambdaHolder, lambdas.ComposableContent, app.runtime.content.ComposableContent,
        q1.ComposableLambda, composable.ComposableFunction {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public void render3(Object p1, Object p2, Object p3, Object composer, int changed) {
        call(p1, p2, p3, composer, changed);
    }

    @Override
    public void render5(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        call(p1, p2, p3, p4, p5, composer, changed);
    }

    private Object call(Object... args) {
        int n = args.length;
        GroupComposer composer = (GroupComposer) args[n - 2];
        composer.startRestartGroup(key);
        // Hands the block the changed flags as given, while Compose's ComposableLambdaImpl first
        // ORs in bits saying whether this lambda itself changed, and accepts up to 21 parameters.
        Object result = n == 2 ? ((Function2) block).invoke(args[0], args[1])
                : n == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : n == 4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3])
                : n == 5 ? ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4])
                : ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, ignored) -> {
                Object[] restart = args.clone();
                restart[n - 2] = again;
                restart[n - 1] = RestartScope.changedFlags((Integer) args[n - 1] | 1);
                return call(restart);
            });
        }
        return result;
    }
}
