// An AppCompat widget interface under its obfuscated name (androidx.appcompat.widget.p_2); nothing is called on it.
package androidx.appcompat.widget;

public interface p_2 {
}
