// Stand-in for the media library's track info builder (obfuscated name): the tracks of one renderer's group.
package am;

public interface b_2 {
    pc.u1_2 b(int rendererIndex, h5.z0_2 group, int[] support);
}
