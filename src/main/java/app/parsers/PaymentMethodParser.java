/*
 * Builds a PaymentMethodModel from the object's id and type fields through
 * JsonFieldReader.readString, in that constructor order; other fields of the object are ignored.
 */
package app.parsers;

import app.data.JsonFieldReader;

import org.json.JSONObject;
import payments.PaymentMethodModel;

/**
 * Reads a payment method's id and type.
 */
public final class PaymentMethodParser {
    private PaymentMethodParser() {
    }

    public static PaymentMethodModel parse(JSONObject json) {
        return new PaymentMethodModel(JsonFieldReader.readString(json, "id"), JsonFieldReader.readString(json, "type"));
    }
}
