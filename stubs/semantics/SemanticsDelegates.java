// Compose UI's SemanticsPropertiesKt delegated properties ($$delegatedProperties), by index.
package semantics;

import reflect.PropertyRef;

public final class SemanticsDelegates {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};
}
