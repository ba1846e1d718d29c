// Stand-in for the Kotlin runtime's function type of arity 2 under the name functions.BiCallback (a functions.Function2).
package functions;

public interface BiCallback extends Function2 {
}
