// kotlin.jvm.functions.Function1 under the name info.Reply.
package info;

public interface Reply extends kotlin.jvm.functions.Function1<Object, Object> {
}
