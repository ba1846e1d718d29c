// Kotlin's Unit under the name app.core.Unit: a core.Unit (kotlin.Unit is final) with its own INSTANCE.
package app.core;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
