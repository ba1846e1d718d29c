// Stand-in for Play services' set of requested scopes; the code only passes it on.
package scope;

public final class ScopeSet {
}
