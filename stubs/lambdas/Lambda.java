// The Kotlin runtime's kotlin.jvm.internal.Lambda (a function object that knows its arity) under the name its
// callers use, typed for Object results so that it joins the function types it implements.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
