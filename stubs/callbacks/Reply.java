// Kotlin's Function1 (functions.Reply) under the name the payment sheet uses.
package callbacks;

public interface Reply extends functions.Reply {
}
