// Compose UI's Modifier companion (the empty modifier, modifiers.BaseModifier) under the name the image entries use.
package textstyle;

public interface ColorSpec extends u1.l_2 {
    ColorSpec DEFAULT = modifiers.BaseModifier.instance;
}
