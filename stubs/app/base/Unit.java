// Kotlin's Unit under the name app.base.Unit: a core.Unit (kotlin.Unit is final) with its own INSTANCE.
package app.base;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
