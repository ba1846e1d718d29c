// Compose UI's MeasureResult under its obfuscated name m2.k0_2 (a layout.MeasureResult).
package m2;

public final class k0_2 extends layout.MeasureResult {
    public k0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
