/*
 * A second empty Marker subclass, distinct only by its type.
 */
package app.payment;

import app.checkout.support.Marker;

public final class PaymentSuspendMarkerB extends Marker {}
