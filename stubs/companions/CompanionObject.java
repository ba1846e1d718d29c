// Kotlin's companion objects of many classes under one name: kind says whose; they hold no state.
package companions;

public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind, int marker) {
        this.kind = kind;
    }
}
