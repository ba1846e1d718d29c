// Kotlin's Unit under the name cm.Unit (kotlin.Unit is final, so it is a value of its own): INSTANCE is the value.
package cm;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
