// Compose runtime's Composer interface under the name its callers use; GroupComposerImpl is the one implementation.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public interface GroupComposer {
    void startRestartGroup(int key);

    /** Closes the restart group; the scope's updateScope takes the block that re-runs it. */
    RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    /** Closes the innermost group; isNode closes a node group started by startReusableNode. */
    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean isDefaultsInvalid();

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    Object consume(ProvidableLocal local);

    LocalsMap currentLocals();

    /** Runs content with the given locals (local, value, local, value ...) provided. */
    void provide(Function2 content, Object... localsAndValues);

    int getCompoundKeyHash();

    boolean getInserting();

    Object getApplier();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    /** Applies setter to the current node with value. */
    void apply(Object value, kotlin.jvm.functions.Function2 setter);
}
