// Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by key name (uinode.UiNode reads them).
package semantics;

public class SemanticsReceiver extends java.util.LinkedHashMap<String, Object> {
}
