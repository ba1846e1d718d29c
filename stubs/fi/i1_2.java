// Stand-in for the payments library's payment source holding a source (fi.i1_2).
package fi;

public final class i1_2 extends h1 {
    public i1_2(j6_2 source) {
    }
}
