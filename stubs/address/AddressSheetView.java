// Stand-in for the payments plugin's address sheet view: shown (setVisible(true)), it presents the library's address
// element (AddressElementActivity, through AddressLauncherFragment on the activity) and sends its result to the view's
// events: "onSubmitAction" with the address map, or "onErrorAction" with the Canceled error. It holds the country and
// phone form (app.payment.AddressFormView).
package address;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.autocomplete.LauncherResult;
import app.autocomplete.SelectedAddress;
import app.autocomplete.ShippingDetails;

import emitter.EventEmitter;
import emitter.EventQueue;
import events.TargetedEvent;
import maps.EventMap;

public class AddressSheetView extends FrameLayout {
    public EventQueue eventQueue;
    /** The publishable key the address element's autocomplete asks the API with. */
    public String publishableKey;
    private boolean visible;

    public AddressSheetView(Context context) {
        super(context);
        addView(new app.payment.AddressFormView(context));
    }

    public void setVisible(boolean visible) {
        if (visible && !this.visible) {
            AddressLauncherFragment fragment = new AddressLauncherFragment();
            fragment.sheet = this;
            fragment.request = new app.autocomplete.LaunchRequest(publishableKey, null);
            ((Activity) getContext()).getFragmentManager().beginTransaction().add(fragment, "address_launcher_fragment").commit();
        }
        this.visible = visible;
    }

    /** The address element's result: the address goes to Dart, or the Canceled error. */
    void onResult(LauncherResult result) {
        visible = false;
        EventMap event = new EventMap();
        String name;
        if (result != null && result.result instanceof SelectedAddress) {
            ShippingDetails details = ((SelectedAddress) result.result).address;
            EventMap address = new EventMap();
            if (details.address != null) {
                address.put("city", details.address.city);
                address.put("country", details.address.country);
                address.put("line1", details.address.line1);
                address.put("line2", details.address.line2);
                address.put("postalCode", details.address.postalCode);
                address.put("state", details.address.state);
            }
            event.put("name", details.name);
            event.put("address", address);
            event.put("phone", details.phoneNumber);
            event.put("isCheckboxSelected", details.isCheckboxSelected);
            name = "onSubmitAction";
        } else {
            event.putAll(app.data.ErrorFactory.createError("Canceled", "The flow has been canceled."));
            name = "onErrorAction";
        }
        eventQueue.a(new TargetedEvent(getId()) {
            @Override
            public void emitCompleteAction(EventEmitter emitter) {
                emitter.emit(targetId, name, event);
            }
        });
    }
}
