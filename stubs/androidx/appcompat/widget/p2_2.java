// An AppCompat widget interface under its obfuscated name (androidx.appcompat.widget.p2_2); nothing is called on it.
package androidx.appcompat.widget;

public interface p2_2 {
}
