/*
 * Writes a POST body from nested parameters through ApiRequest.writeBody and checks the form
 * encoding. Null values vanish at every depth, and nested map keys are bracketed. Scalar list
 * elements repeat under key[], while maps in a list are indexed as key[i].
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.network.ApiRequest;
import app.network.HttpMethod;
import app.network.RequestOptions;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class ParamFlattenerTest {

    @Test
    public void aRequestBodyDropsNullsAndBracketsNestedKeys() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("number", "4242");
        // This null is inside a nested map and is dropped just like the top-level null under
        // "gone".
        card.put("cvc", null);
        Map<String, Object> item = new HashMap<>();
        item.put("x", 1);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("card", card);
        params.put("ids", Arrays.asList(1, 2));
        params.put("items", Arrays.asList(item));
        params.put("gone", null);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        new ApiRequest(HttpMethod.POST, "/v1/x", params, new RequestOptions("pk_test_1", null)).writeBody(body);
        // withoutNullValues gives a HashMap, so the pairs come in no set order.
        assertEquals(new TreeSet<>(Arrays.asList("card[number]=4242", "ids[]=1", "ids[]=2", "items[0][x]=1")),
                new TreeSet<>(Arrays.asList(URLDecoder.decode(body.toString("UTF-8"), "UTF-8").split("&"))));
    }
}
