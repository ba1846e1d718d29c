// Compose runtime-saveable's autoSaver under the name the lazy layout uses (SaverHolder's).
package saveable;

public final class Savers {
    public static final Saver AUTO_SAVER = (Saver) SaverHolder.autoSaver;

    private Savers() {
    }
}
