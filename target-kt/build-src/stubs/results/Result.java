// Stand-in for the library's results.Result: the common type of the handler and listener that ResolverSupplier resolves.
package results;

public class Result {
}
