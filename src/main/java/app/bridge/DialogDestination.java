package app.bridge;

import app.dialogs.DialogProperties;
import app.dordevik.state.Destination;
import app.dordevik.state.FloatingDestination;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableContent;

/**
 * Each destination gets its own new DialogProperties instance. The content is kept as the composable
 * drawn for entries of this destination.
 */
public final class DialogDestination extends Destination implements FloatingDestination {

    public final DialogProperties stateHolder;
    public final Function3 content;

    public DialogDestination(final DialogNavigator dialog, final ComposableContent content) {
        super(dialog);
        final DialogProperties stateHolder = new DialogProperties(true, true, 62);
        this.stateHolder = stateHolder;
        this.content = content;
    }
}
