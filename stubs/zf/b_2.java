// The bank-linking flow's error for an institution that is down for planned maintenance (zf.b_2): the flow can only
// retry.
package zf;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
