// Compose runtime's ComposableLambda interface under its obfuscated name q1.a_2: a composable function of its
// arguments, the composer and the changed flags (composable.ComposableFunction with one argument).
package q1;

import kotlin.jvm.functions.Function2;

public interface a_2 extends Function2<Object, Object, Object>, composable.ComposableFunction {
}
