// The lazy list's scroll-to-index semantics action (a functions.Reply) under the name support.ScrollToLambda.
package support;

public interface ScrollToLambda extends functions.Reply {
}
