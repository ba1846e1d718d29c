/*
 * Turns a JSON object into one of three fi wrapper types, chosen by its "object" field. The same
 * class also passes byte arrays through unchanged and builds an ed.a_2 from a gd.g_2 in a vc.u_2
 * container. Two instances exist, and l delegates to the static parseSource.
 */
package app.data;

import org.json.JSONObject;

public final class PaymentSourceParser implements z9.d_2, vc.c_2, ef.a_2 {
    public static final PaymentSourceParser DEFAULT_INSTANCE;
    public static final PaymentSourceParser SECONDARY_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentSourceParser();
        SECONDARY_INSTANCE = new PaymentSourceParser();

    }

    public static fi.h1 parseSource(JSONObject json) {
        String type = z9_2.h(json, "object");
        if (type != null) {
            // Switching on hashCode and then checking equals keeps a colliding string from
            // matching; a missing or unknown "object", or a null result from the "source" or
            // "card" parser, ends at return null.
            switch (type.hashCode()) {
                case -1825227990:
                    // Unlike the other two cases, this one wraps oc_2.a's result without a null
                    // check.
                    if (type.equals("bank_account")) {
                        fi.g_2 bankAccountData = oc_2.a(json);
                        return new fi.f1_2(bankAccountData);

                    } else {
                        break;
                    }
                case -896505829:
                    if (type.equals("source")) {
                        Object sourceParser = gi.d0_2.X;
                        fi.j6_2 sourceData = gi.d0_2.a(json);
                        if (sourceData != null) {
                            return new fi.i1_2(sourceData);
                        }
                        break;

                    } else {
                        break;
                    }
                case 3046160:
                    if (type.equals("card")) {
                        fi.m_2 cardData = pc_2.a(json);
                        if (cardData != null) {
                            return new fi.g1(cardData);
                        }
                        break;

                    } else {
                        break;
                    }
            }
        }
        return null;
    }

    @Override
    public Object apply(Object bytes) {
        // A non-array input throws ClassCastException; null passes through as null.
        return (byte[]) bytes;
    }

    @Override
    public Object d(vc.u_2 container) {
        // Fetches the gd.g_2 instance from the container and wraps it in a new ed.a_2.
        return new ed.a_2((gd.g_2) container.a(gd.g_2.class));
    }

    @Override // ef.a_2
    public df.h_2 l(JSONObject json) {
        return parseSource(json);
    }
}
