// kotlin.jvm.functions.Function4 under the name the bridge's state lambda uses.
package app.function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
