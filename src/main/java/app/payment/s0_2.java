/*
 * Wraps the retrieved intent's map under setupIntent in a fresh result map, resolves host.h1 with
 * it, then calls cb.k8_2.t with the host and host.d1.
 */
package app.payment;

import org.json.JSONObject;

/**
 * The callback of a setup intent retrieved for the launcher fragment it was made for: it answers
 * the fragment's promise with the intent and takes the fragment away.
 */
public final class s0_2 {
    public final he.v0_2 host;

    public s0_2(he.v0_2 host) {
        this.host = host;
    }

    public void onRetrieved(JSONObject intent) {
        maps.ResultMap answer = new maps.ResultMap();
        answer.put("setupIntent", IntentMaps.of(intent));
        // The answer is resolved before cb.k8_2.t runs, so it is already delivered even if that
        // later call throws.
        host.h1.resolve(answer);
        cb.k8_2.t(host, host.d1);
    }
}
