/*
 * Turns a JSON error object into a PaymentError. It reads six string fields, an optional nested
 * payment method, and an error type matched against the known ErrorType values.
 */
package app.data;

import app.api.mapper.JsonConverter;
import app.parsers.PaymentMethodParser;
import app.payments.ErrorType;
import app.payments.PaymentError;
import payments.PaymentMethodModel;
import java.util.Iterator;
import org.json.JSONObject;
import ui.EqualityChecks;

public abstract class PaymentErrorParser implements JsonConverter {
    public static PaymentError parseError(JSONObject json) {
        ErrorType error;
        String charge = JsonFieldReader.readString(json, "charge");
        String code = JsonFieldReader.readString(json, "code");
        String declineCode = JsonFieldReader.readString(json, "decline_code");
        String docUrl = JsonFieldReader.readString(json, "doc_url");
        String message = JsonFieldReader.readString(json, "message");
        String param = JsonFieldReader.readString(json, "param");
        // The payment method is parsed only when payment_method is present as a JSON object;
        // otherwise it stays null.
        JSONObject pmObj = json.optJSONObject("payment_method");
        PaymentMethodModel paymentMethod = null;
        if (pmObj != null) {
            paymentMethod = PaymentMethodParser.parse(pmObj);
        }
        ErrorType.Companion.getClass();
        String typeRaw = JsonFieldReader.readString(json, "type");
        // Scans every ErrorType and compares its value with the raw type null-safely. The first
        // match wins; an absent or unknown type leaves error null instead of failing the parse.
        Iterator<ErrorType> iterator = ErrorType.getAll().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                error = null;
                break;
            }
            ErrorType errorType = iterator.next();
            if (EqualityChecks.equalsNullSafe(errorType.getValue(), typeRaw)) {
                error = errorType;
                break;
            }
        }
        return new PaymentError(charge, code, declineCode, docUrl, message, param, paymentMethod, error);
    }
}
