// The lazy list's key-to-index function (a functions.Reply) under the name scrolling.IndexMapping.
package scrolling;

public interface IndexMapping extends functions.Reply {
}
