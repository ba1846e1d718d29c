// Compose runtime's Updater/SkippableUpdater: sets a value on the current node when it is new or differs from the last one.
package runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class UpdaterHandle {
    private final GroupComposer composer;

    public UpdaterHandle(GroupComposer composer) {
        this.composer = composer;
    }

    public void set(Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
