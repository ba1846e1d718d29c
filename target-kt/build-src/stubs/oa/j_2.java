// Stand-in for Play services' remote call (obfuscated name): runs a call on a connected client and
// completes the given task source.
package oa;

public interface j_2 {
    void d(pa.g_2 client, Object result);
}
