// Stand-in for the Flutter embedding's host fragment: makes the engine when it is attached to its
// activity, sends the display metrics, and shows the view that Flutter draws into.
package embedding;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import flutterengine.EngineHandle;
import ui.ComposeHelpers;

public class HostFragment extends Fragment implements ActivityDelegate {
    public Bundle arguments;
    public EngineHandle engine;
    public il.y_2 flutterView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        arguments = getArguments() != null ? getArguments() : new Bundle();
        engine = new EngineHandle(context);
        ComposeHelpers.updateDisplayMetrics(context, engine);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flutterView = new il.y_2(getActivity());
        return flutterView;
    }

    /**
     * Sends popRoute to Dart on a back press, as the Flutter host does. Enabled per
     * SystemNavigator.setFrameworkHandlesBack.
     */
    public final app.backpress.ActionState backCallback = new app.backpress.ActionState(true) {
        @Override
        public void handleBack() {
            new messaging.ChannelInvoker(engine.dartExecutor, "flutter/navigation", messaging.JsonMethodCodec.INSTANCE)
                    .invoke("popRoute", null, null);
        }
    };

    /** A host made with should_automatically_handle_on_back_pressed adds backCallback to the activity's dispatcher. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments.getBoolean("should_automatically_handle_on_back_pressed", false)) {
            app.backpress.OnBackPressedOwner owner = (app.backpress.OnBackPressedOwner) getActivity();
            owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
            // Android handles back until the framework asks for it.
            backCallback.setEnabled(false);
        }
    }
}
