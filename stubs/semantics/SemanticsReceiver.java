// Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by key name (uinode.UiNode reads them
// from a t2.j_2, which is one).
package semantics;

public class SemanticsReceiver extends java.util.LinkedHashMap<String, Object> {
}
