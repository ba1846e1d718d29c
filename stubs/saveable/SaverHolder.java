// Compose runtime-saveable's autoSaver: keeps a value as it is (an r1.n_2, r1.o_2.a).
package saveable;

public final class SaverHolder {
    public static final StateSaver autoSaver = new r1.n_2((scope, value) -> value, saved -> saved);

    private SaverHolder() {
    }
}
