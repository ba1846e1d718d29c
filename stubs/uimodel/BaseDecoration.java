// Compose UI's Modifier companion as an effect modifier: EMPTY is the empty modifier chain.
package uimodel;

public final class BaseDecoration {
    public static final Decoration EMPTY = modifiers.BaseModifier.instance;
}
