/*
 * Builds a DataObject from a JSONObject. Name and id are read through JsonFieldReader, and
 * criticalityIndicator through optBoolean. The nested "data" object is flattened into a
 * string-to-string map by listing its names, turning each name and value into a one-entry map, and
 * merging those maps in order.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ui.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.MapBuilder;
import app.api.mapper.JsonConverter;
import models.DataObject;
import kotlin.Pair;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Parses a data object from its JSON form.
 */
public abstract class DataObjectParser implements JsonConverter {

    public static DataObject parseDataObject(final JSONObject json) throws JSONException {
        ComposeHelpers.checkNotNullParam("json", json);
        // Starting from an empty map means that a missing "data" field, or one that is not an
        // object, gives an empty map rather than null.
        Map<String, String> dataMap = MapsKt.emptyMap();
        JSONObject dataJson = json.optJSONObject("data");
        if (dataJson != null) {
            JSONArray jsonArray = dataJson.names();
            // JSONObject.names() returns null for an object with no names, so the empty array
            // keeps both loops at zero rounds.
            if (jsonArray == null) {
                jsonArray = new JSONArray();
            }
            IntRange indices = RangesKt.until(0, jsonArray.length());
            List<String> dataKeyList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            for (IntIterator it = indices.iterator(); it.hasNext(); ) {
                dataKeyList.add(jsonArray.getString(it.nextInt()));
            }
            List<Map<String, String>> distMapWithKeyList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataKeyList, 10));
            for (String key : dataKeyList) {
                // Each value is read with getString. For example, {"a":"x","b":"y"} gives the
                // one-entry maps {a=x} and {b=y}.
                String value = dataJson.getString(key);
                distMapWithKeyList.add(ComposeStateReader.mapOf(new Pair(key, value)));
            }
            // The one-entry maps are merged left to right, and each plus returns a new map. In the
            // example, {a=x} and then {b=y} give {a=x, b=y}.
            Iterator<Map<String, String>> mapIterator = distMapWithKeyList.iterator();
            while (mapIterator.hasNext()) {
                dataMap = MapsKt.plus(dataMap, mapIterator.next());
            }
        }
        // optBoolean gives false when criticalityIndicator is missing or cannot be read as a
        // boolean.
        return new DataObject(JsonFieldReader.readString(json, "name"), JsonFieldReader.readString(json, "id"), MapBuilder.optimize(dataMap), json.optBoolean("criticalityIndicator"));
    }
}
