// The address element's sheet content under its obfuscated name wi.e_2: an AddressElement node for the activity.
package wi;

import composeglue.ComposeGlue;

public final class e_2 extends nm.j_2 implements mm.e_2 {
    public e_2(s7.d0_2 value, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(2);
    }

    @Override
    public Object I(Object composer, Object changed) {
        ComposeGlue.node((runtime.GroupComposer) composer, "AddressElement", widgets.TestTags.testTag(null, "address_element"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
