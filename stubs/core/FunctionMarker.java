// Kotlin's kotlin.Function (the marker type of every function object) under the name core.FunctionMarker; the
// function types under their callers' names (functions.Reply, ...) are ones.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
