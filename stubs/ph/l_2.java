// A mapping step of the payments library under an obfuscated name: b turns a sh.b_2 into the value emitted downstream.
package ph;

public interface l_2 {
    Object b(sh.b_2 value);
}
