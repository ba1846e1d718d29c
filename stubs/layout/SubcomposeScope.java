// Compose UI's SubcomposeMeasureScope under the name layout.SubcomposeScope: subcompose composes a slot's content and
// gives its measurables.
package layout;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
