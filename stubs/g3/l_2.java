// Compose UI's TextAlign under an obfuscated name: a boxed alignment value (the value is read by no one, so not kept).
package g3;

public class l_2 {
    /**
     * With no value kept, only the same object is equal; Compose's TextAlign compares by value.
     */
    public l_2(int value) {
    }
}
