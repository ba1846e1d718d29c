// Stand-in for the payments library's source (fi.j6_2): id, type and status.
package fi;

public final class j6_2 {
    public final String id;
    public final String type;
    public final String status;

    public j6_2(String id, String type, String status) {
        this.id = id;
        this.type = type;
        this.status = status;
    }
}
