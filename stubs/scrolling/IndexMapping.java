// The lazy list's key-to-index function (a kotlin.jvm.functions.Function1) under the name scrolling.IndexMapping.
package scrolling;

public interface IndexMapping extends kotlin.jvm.functions.Function1<Object, Object> {
}
