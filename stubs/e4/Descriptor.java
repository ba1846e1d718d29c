// Stand-in for a descriptor that a registry (b9.ActionState) starts with.
package e4;

public final class Descriptor {
}
