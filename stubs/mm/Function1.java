// kotlin.jvm.functions.Function1 under the name mm.Function1.
package mm;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
