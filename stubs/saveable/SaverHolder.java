// Compose runtime-saveable's autoSaver: keeps a value as it is.
package saveable;

public final class SaverHolder {
    public static final StateSaver autoSaver = new StateSaver((scope, value) -> value, saved -> saved);

    private SaverHolder() {
    }
}
