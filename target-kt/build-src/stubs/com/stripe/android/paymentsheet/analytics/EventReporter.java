// Stand-in for the payment sheet's analytics EventReporter: only its Mode, whose toString is the code used in event names.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {

    enum Mode {
        Custom("custom");

        private final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
