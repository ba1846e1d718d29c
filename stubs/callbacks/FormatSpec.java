// Stand-in for the Kotlin runtime's function type of arity 0 under the name the link button's onClick uses.
package callbacks;

public interface FormatSpec extends Callback0 {
}
