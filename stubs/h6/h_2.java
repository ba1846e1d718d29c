// Stand-in for the media library's track info of one row of a group (obfuscated name).
package h6;

public final class h_2 {
    public h_2(int rendererIndex, h5.z0_2 group, int trackIndex, k_2 parameters, int support) {
    }
}
