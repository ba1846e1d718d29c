/*
 * Chooses the view by runtime class. An instance of PaymentSuspendMarkerB, or of any of its
 * subclasses, gets a GooglePayButtonView; every other instance gets an AuBecsFormView.
 */
package app.checkout.support;

import android.content.Context;
import android.view.View;

import app.payment.PaymentSuspendMarkerB;

import payment.AuBecsFormView;
import payment.GooglePayButtonView;

import views.ViewManager;

/**
 * The view manager that PaymentSuspendMarker (the AU BECS debit form) and PaymentSuspendMarkerB
 * (the Google Pay button) share; the subclass tells which view it makes.
 */
public class Marker extends ViewManager {

    @Override
    public View createViewInstance(Context context) {
        // This check comes before the fallback. A plain Marker, being no PaymentSuspendMarkerB,
        // also reaches the AU BECS form.
        if (this instanceof PaymentSuspendMarkerB) {
            return new GooglePayButtonView(context);
        }
        return new AuBecsFormView(context);
    }
}
