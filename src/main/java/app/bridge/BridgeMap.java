package app.bridge;

import java.util.HashMap;

/** A map sent over the UI bridge. */
public class BridgeMap extends HashMap<String, Object> {
}
