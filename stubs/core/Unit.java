// Kotlin's Unit under the name its callers type it by (kotlin.Unit is final, so this is a value of its own).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
