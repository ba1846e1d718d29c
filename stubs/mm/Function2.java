// kotlin.jvm.functions.Function2 under the name mm.Function2.
package mm;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
