// Compose runtime-saveable's Saver(save, restore) under the name the lazy layout uses (a StateSaver).
package saveable;

public class Saver extends StateSaver {
    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
