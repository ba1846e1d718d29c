// Kotlin's Unit under the name core.Unit: a singleton of its own (kotlin.Unit is final), returned where nothing is;
// cm.w_2 is its obfuscated name.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
