// Stand-in for the payments plugin bridge's writable map: string keys to values sent back to Dart.
package bridge;

import java.util.HashMap;

public class ResultMap extends HashMap<String, Object> {
}
