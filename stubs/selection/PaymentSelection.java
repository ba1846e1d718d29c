// Stand-in for the payment sheet's selected payment option (replaces selection.PaymentSelection): Google Pay, Link, a saved or a new method; an ej.a0_2 without mandate text unless a selection has one.
package selection;

public abstract class PaymentSelection implements ej.a0_2 {
    /** No mandate text (the selections that have one say so). */
    @Override
    public hf.c_2 j(String merchantName, boolean isSetupFlow) {
        return null;
    }
}
