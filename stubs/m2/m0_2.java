// Compose UI's MeasureScope under its obfuscated name m2.m0_2: a density (h3.b_2).
package m2;

public interface m0_2 extends h3.b_2 {
}
