// Kotlin's Function1 under the name the bank-linking rows' click callbacks use.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
