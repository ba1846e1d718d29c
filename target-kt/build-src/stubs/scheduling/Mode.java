// Stand-in for the library's scheduling.Mode: the default scheduling mode held in core.Constants.
package scheduling;

public final class Mode {
}
