// Stand-in for a camera2 interop option listener (v.g0_2): handed to a config to walk its options.
package v;

public interface g0_2 extends core.OptionVisitor {
}
