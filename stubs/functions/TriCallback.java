// Stand-in for the Kotlin runtime's function type of arity 3 under the name functions.TriCallback (a functions.Function3).
package functions;

public interface TriCallback extends Function3 {
}
