// Kotlin's EnumEntries under the name the buttons use: the list of an enum's constants (im.a_2 is the one).
package app.enums;

public interface EnumEntries extends java.util.List<Object> {
}
