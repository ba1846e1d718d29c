// Compose foundation's LazyLayoutNearestRangeState under its obfuscated name y0.z_2: the range of items near the first
// visible one, as a State.
package y0;

public interface z_2 extends j1.p3_2<Object> {
}
