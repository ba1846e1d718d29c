// kotlin.jvm.functions.Function3 under the name mm.Function3.
package mm;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
