// Kotlin's Unit under the name cm.Unit (a core.Unit; kotlin.Unit is final): INSTANCE is the value.
package cm;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
