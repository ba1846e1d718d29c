package app.flow4;

/**
 * A flow's controller; its screens' buttons act on it.
 */
public class FlowController {
}
