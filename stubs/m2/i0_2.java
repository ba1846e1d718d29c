// Compose UI's Measurable under its obfuscated name m2.i0_2 (a layout.Measurable): c(constraints) measures it.
package m2;

public interface i0_2 extends layout.Measurable {
    w0_2 c(long constraints);

    @Override
    default layout.Placeable measure(long constraints) {
        return c(constraints);
    }
}
