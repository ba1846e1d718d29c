// Kotlin's companion objects of many classes under one name: made with a kind that says whose (not read, so not kept); they hold no state.
package companions;

public final class CompanionObject {
    public CompanionObject(int kind, int marker) {
    }
}
