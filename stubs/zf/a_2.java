// The bank-linking flow's error for an institution that is down unexpectedly (zf.a_2): the flow can retry or take
// another way.
package zf;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
