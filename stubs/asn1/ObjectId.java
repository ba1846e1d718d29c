// Stand-in for the ASN.1 library's object identifier (replaces asn1.ObjectId): a dotted OID string, checked on creation (a BouncyCastle OID).
package asn1;

public class ObjectId extends OidType {

    public final String id;

    /** Takes at least two dot-separated decimal arcs, the first 0, 1 or 2. */
    public ObjectId(String id) {
        super(checked(id));
        this.id = id;
    }

    private static String checked(String id) {
        if (!id.matches("[0-2](\\.[0-9]+)+")) {
            throw new IllegalArgumentException("string " + id + " not an OID");
        }
        return id;
    }
}
