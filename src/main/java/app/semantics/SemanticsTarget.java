package app.semantics;

import java.util.LinkedHashMap;

/**
 * The semantics properties that a node's semantics block sets, by name.
 */
public class SemanticsTarget extends LinkedHashMap<String, Object> {
}
