/*
 * Builds a new ImageButton for each view instance and sets only a fixed content description; no
 * image or click listener is set here.
 */
package wallet;

import android.content.Context;
import android.widget.ImageButton;

import views.ViewManager;

/**
 * Makes the add-to-wallet button view.
 */
public final class AddToWalletViewManager extends ViewManager {

    @Override
    public ImageButton createViewInstance(Context context) {
        ImageButton button = new ImageButton(context);
        button.setContentDescription("Add to Google Wallet");
        return button;
    }
}
