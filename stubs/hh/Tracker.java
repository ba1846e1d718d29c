// The bank-linking pane's clickable text callback: told the URL of a link clicked in the pane's text.
package hh;

public interface Tracker extends kotlin.jvm.functions.Function1<Object, Object> {
}
