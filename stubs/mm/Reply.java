// kotlin.jvm.functions.Function1 under the name mm.Reply.
package mm;

public interface Reply extends Function1 {
}
