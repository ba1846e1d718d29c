// Compose material's LocalContentColor under its obfuscated name f1.t0_2.a: material.TextPrimitives.localContentColor,
// whose ARGB long it reads and provides boxed as a z1.r_2.
package f1;

public final class t0_2 {
    public static final j1.y1_2 a = new j1.y1_2("LocalContentColor", null) {
        @Override
        protected runtime.ProvidableLocal target() {
            return material.TextPrimitives.localContentColor;
        }

        @Override
        protected Object toTarget(Object value) {
            return ((z1.r_2) value).a;
        }

        @Override
        protected Object fromTarget(Object value) {
            return new z1.r_2((Long) value);
        }
    };
}
