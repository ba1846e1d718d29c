// The payment method metadata a form is built for (formspecs.FormMetadata): the payment sheet's app.checkout2.FormItem.
package formspecs;

import java.util.List;

public class FormMetadata extends app.checkout2.FormItem {
    public FormMetadata(List<String> supportedTypes, Configuration configuration) {
        super(supportedTypes, configuration);
    }
}
