// Compose runtime's MutableState<T> under its obfuscated name j1.j1_2: a runtime.LambdaHolder and a State (j1.p3_2, app.runtime.StateHolder, app.compose.runtime.StateHolder)
package j1;

public interface j1_2<T> extends runtime.LambdaHolder, p3_2<T>, q1_2, app.runtime.StateHolder, app.compose.runtime.StateHolder {
}
