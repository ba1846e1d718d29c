// Stand-in for the UI bridge's writable map: the string-keyed map that a result or event carries to
// Dart (the standard codec writes it as a map).
package maps;

import java.util.HashMap;

public class ResultMap extends HashMap<String, Object> implements r9.k_2 {
}
