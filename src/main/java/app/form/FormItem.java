/*
 * Extends app.checkout2.FormItem with two values that the constructor sets once. getOptions
 * returns whatever the superclass's supportedPaymentMethodTypes gives.
 */
package app.form;

import java.util.List;

/**
 * The payment method metadata (app.checkout2.FormItem) as the wallet buttons read it: whether Google Pay is ready
 * (required), the intent (element) and its payment method types (options).
 */
public class FormItem extends app.checkout2.FormItem {
    public final boolean required;
    public final Object element;

    /**
     * supportedTypes and configuration go to the superclass; only required and element are stored
     * here.
     */
    public FormItem(List<String> supportedTypes, Configuration configuration, boolean required, Object element) {
        super(supportedTypes, configuration);
        this.required = required;
        this.element = element;
    }

    public List getOptions() {
        return supportedPaymentMethodTypes();
    }
}
