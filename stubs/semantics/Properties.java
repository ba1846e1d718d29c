// Compose UI's SemanticsProperties keys that the lazy list's semantics set, under the name semantics.Properties.
package semantics;

public final class Properties {
    public static final PropertyKey containerFlag = new PropertyKey("IsContainer");
    public static final PropertyKey indexMapping = new PropertyKey("IndexForKey");
    public static final PropertyKey horizontalRange = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey verticalRange = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");

    private Properties() {
    }
}
