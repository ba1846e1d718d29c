// Stand-in for Play services' API connection (obfuscated oa.r_2): q is told that connecting failed.
package oa;

public interface r_2 {
    void q(ma.a_2 result);
}
