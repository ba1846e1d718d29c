// The bank-linking library's named error under its obfuscated name zf.j_2: an error with the name it is logged by.
package zf;

public class j_2 extends Exception {
    public j_2(String name) {
        super(name);
    }
}
