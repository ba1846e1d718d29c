// A suspending call under the obfuscated name q4.z_2: a takes a value and the caller's continuation (SuspendingCall
// resumes into it).
package q4;

public interface z_2 {
    Object a(Object value, fm.Continuation continuation);
}
