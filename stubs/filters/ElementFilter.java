// Guava's Predicate under the name filters.ElementFilter: the condition a filtered set keeps its elements by.
package filters;

public interface ElementFilter extends app.text.matcher.Predicate {
}
