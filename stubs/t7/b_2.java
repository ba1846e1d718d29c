// The bottom sheet navigator's composable singletons under the name t7.b_2: k0 is the content a new destination
// starts with (of its column scope, entry, composer and changed flags), which draws nothing.
package t7;

public final class b_2 {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> k0 =
            (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
