// Stand-in for CameraX's ResolutionStrategy (l0.b_2): the code only passes it on.
package l0;

public final class b_2 {
}
