// The system UI controller's colour transform (a colour to the colour to set) under its obfuscated name s7.w_2.
package s7;

public interface w_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
