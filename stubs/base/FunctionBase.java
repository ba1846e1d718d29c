// Kotlin's kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under the name base.FunctionBase.
package base;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
