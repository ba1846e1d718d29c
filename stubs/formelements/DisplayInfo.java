// How a payment method shows in the sheet's list (formelements.DisplayInfo), as a form definition gives it.
package formelements;

public final class DisplayInfo {
}
