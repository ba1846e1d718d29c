// kotlin.jvm.functions.Function0 under the name mm.Function0.
package mm;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
