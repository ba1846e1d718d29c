// Stand-in for CameraX's option visitor, handed to a config to walk its options.
package core;

public interface OptionVisitor {
}
