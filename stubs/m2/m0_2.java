// Compose UI's MeasureScope under its obfuscated name m2.m0_2: a density (h3.b_2); q0 is layout(...).
package m2;

public interface m0_2 extends h3.b_2 {
    default k0_2 q0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new k0_2(width, height, alignmentLines, placementBlock);
    }
}
