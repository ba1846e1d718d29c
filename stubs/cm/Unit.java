// Kotlin's Unit under the name cm.Unit: a core.Unit (kotlin.Unit is final) with its own INSTANCE.
package cm;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
