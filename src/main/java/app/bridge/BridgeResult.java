package app.bridge;

/** A result map sent over the UI bridge. */
public class BridgeResult extends BridgeMap {
}
