/*
 * Adds nothing to PlaceLambda; its one constructor passes classId and placeable straight up.
 */
package app.animation;

/** PlaceLambda under the obfuscated name the measure blocks build it by. */
public final class j1_2 extends PlaceLambda {
    public j1_2(int classId, layout.Placeable placeable) {
        super(classId, placeable);
    }
}
