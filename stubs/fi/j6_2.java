// Stand-in for the payments library's source (fi.j6_2); none of its parts is read.
package fi;

public final class j6_2 {
    public j6_2(String id, String type, String status) {
    }
}
