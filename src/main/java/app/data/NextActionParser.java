/*
 * Turns a next-action JSON object into a fi.b8_2 result. It reads the "type" string, finds the
 * matching StripeIntent$NextActionType, picks the parser for that type, and feeds it the nested
 * object stored under the type's own key. Returns null when no type matches.
 */
package app.data;

import com.stripe.android.model.StripeIntent$NextActionType;

import java.util.Iterator;

import org.json.JSONObject;

public abstract class NextActionParser implements ef.a_2 {
    public static fi.b8_2 parse(JSONObject jSONObject) {
        Object obj;
        ef.a_2 parser;
        fi.c8_2 companion = StripeIntent$NextActionType.Companion;
        String optString = jSONObject.optString("type");
        companion.getClass();
        fi.b8_2 obj$iv = null;
        // Searches the known types in order; the first whose a() passes ui.b0_2.j against the type
        // string wins, and running out of types leaves obj null.
        Iterator it = StripeIntent$NextActionType.b().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object element$iv = it.next();
            if (ui.b0_2.j(((StripeIntent$NextActionType) element$iv).a(), optString)) {
                obj = element$iv;
                break;
            }
        }
        StripeIntent$NextActionType fromCode = (StripeIntent$NextActionType) obj;
        // A type string that matches no known type yields null without picking a parser.
        if (fromCode == null) {
            obj$iv = null;
        } else {
            // The switch map translates the enum ordinal. Case -1 returns null, and any value
            // outside 1 to 13 throws kotlin.NoWhenBranchMatchedException.
            switch (gi.w_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[fromCode.ordinal()]) {
                case -1:
                    return null;
                case 1:
                    parser = new gi.p_2();
                    break;
                case 2:
                    parser = new gi.m_2();
                    break;
                case 3:
                    parser = new gi.n_2();
                    break;
                case 4:
                    parser = new gi.o_2();
                    break;
                case 5:
                    parser = new gi.q_2();
                    break;
                case 6:
                    parser = new gi.r_2();
                    break;
                case 7:
                    parser = new cb.ra_2();
                    break;
                case 8:
                    parser = new gi.k_2();
                    break;
                case 9:
                    parser = new gi.v_2();
                    break;
                case 10:
                    parser = new gi.u_2();
                    break;
                case 11:
                    parser = new gi.t_2();
                    break;
                case 12:
                    parser = new gi.l_2();
                    break;
                case 13:
                    parser = new gi.s_2();
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The nested object sits under the key given by the type's a(); when it is absent an
            // empty JSONObject is parsed instead, so the parser always gets a non-null object.
            JSONObject optJSONObject = jSONObject.optJSONObject(fromCode.a());
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
            }
            // The parser's result is cast to fi.b8_2, so a parser returning another type fails
            // with ClassCastException.
            obj$iv = (fi.b8_2) parser.l(optJSONObject);
        }
        return obj$iv;
    }
}
