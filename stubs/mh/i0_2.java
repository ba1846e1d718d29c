// The Google Pay launcher's view model under its obfuscated name mh.i0_2 (googlepay.PaymentViewModel): k its saved
// state, p the Google Pay task still to launch (null once launched).
package mh;

public class i0_2 extends googlepay.PaymentViewModel {
    public final androidx.lifecycle.SavedStateHandle k = new androidx.lifecycle.SavedStateHandle();
    public final kotlinx.coroutines.flow.MutableStateFlow p = new flows.StateHolder(null);
}
