// Compose UI's semantics properties' delegate references (SemanticsPropertiesKt's $$delegatedProperties) under the
// name semantics.PropertyIndex: PROPERTIES[i] is the reference a key's delegate is set through.
package semantics;

public final class PropertyIndex {
    public static final reflection.PropertyRef[] PROPERTIES;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
                "traversalIndex", "isContainer", "role", "horizontalScrollAxisRange", "verticalScrollAxisRange",
                "testTag", "textSubstitution", "editableText", "textSelectionRange", "imeAction", "selected",
                "collectionInfo", "collectionItemInfo", "toggleableState", "password"};
        PROPERTIES = new reflection.PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            PROPERTIES[i] = new reflect.PropertyRef(names[i]);
        }
    }

    private PropertyIndex() {
    }
}
