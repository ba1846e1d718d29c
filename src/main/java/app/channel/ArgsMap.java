package app.channel;

import java.util.HashMap;

/**
 * A method call's arguments by name.
 */
public final class ArgsMap extends HashMap<String, Object> {
}
