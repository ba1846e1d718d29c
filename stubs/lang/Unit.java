// Kotlin's Unit under the name lang.Unit: a core.Unit (kotlin.Unit is final).
package lang;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
