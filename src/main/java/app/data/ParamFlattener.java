/*
 * Turns a nested map of request parameters into a flat list of QueryParam key/value pairs in
 * bracket notation, and can strip null values from such maps first. flattenMap and flattenValue
 * call each other recursively: maps add "[key]" segments, lists add "[]" or "[index]", and leaf
 * values become strings.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import app.collections.ListUtils;
import app.network.QueryParam;
import app.parcel.StringUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ui.ComposeHelpers;

public abstract class ParamFlattener {
    public static HashMap withoutNullValues(Map map) {
        ComposeHelpers.checkNotNullParam("params", map);
        // Works on a copy and walks a snapshot of the keys, so entries can be removed during the
        // loop and the caller's map stays unchanged; nested maps are replaced by cleaned copies.
        // For example, {a=null, b={c=null, d=1}} becomes {b={d=1}}. Lists are not descended into.
        HashMap hashMap = new HashMap(map);
        for (String str : new HashSet<String>(hashMap.keySet())) {
            Object obj = hashMap.get(str);
            if (obj instanceof Map) {
                ComposeHelpers.checkNotNullPlain(str);
                hashMap.put(str, withoutNullValues((Map) obj));
            } else if (obj == null) {
                hashMap.remove(str);
            }
        }
        return hashMap;
    }

    public static List flattenMap(String str, Map map) {
        // A null map yields an empty list. With a null prefix, top-level keys are used as they
        // are, and nested keys become prefix[key]; for example, prefix user and key name give
        // user[name].
        if (map != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                if (str != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append("[");
                    sb.append(str2);
                    sb.append("]");
                    String sb2 = sb.toString();
                    if (sb2 != null) {
                        str2 = sb2;
                    }
                }
                ListUtils.addAllTo(flattenValue(str2, value), arrayList);
            }
            return arrayList;
        }
        return CollectionsKt.emptyList();
    }

    public static List flattenValue(String str, Object obj) {
        if (obj instanceof Map) {
            return flattenMap(str, (Map) obj);
        }
        if (obj instanceof List) {
            List list3 = (List) obj;
            // An empty list still produces one parameter, the key with an empty value.
            if (list3.isEmpty()) {
                return CollectionBuilderKt.listOf(new QueryParam(str, ""));
            }
            Iterable iterable = (Iterable) list3;
            boolean z2 = iterable instanceof Collection;
            // Lists of plain values are sent as "key[]", any other list as "key[index]"
            boolean allPlainValues = true;
            if (!z2 || !((Collection) iterable).isEmpty()) {
                for (Object element : iterable) {
                    // A null element is none of these types, so a list containing null takes the
                    // indexed form; for example, ids=[1, null] gives ids[0]=1 and ids[1] with an
                    // empty value.
                    if (!(element instanceof String) && !(element instanceof Number) && !(element instanceof Boolean) && !(element instanceof Character)) {
                        allPlainValues = false;
                        break;
                    }
                }
            }
            if (allPlainValues) {
                // Example: tags=[a, b] becomes tags[]=a and tags[]=b.
                String arrayKey = StringUtils.concat(str, "[]");
                List<Object> list = new ArrayList<>();
                for (Object flattenValue : iterable) {
                    ListUtils.addAllTo(flattenValue(arrayKey, flattenValue), list);
                }
                return list;
            }
            List arrayList = new ArrayList();
            int i = 0;
            for (Object flattenValue2 : iterable) {
                int i2 = i + 1;
                // Stops if the index counter wraps negative past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionBuilderKt.throwIndexOverflow();
                    throw null;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append("[");
                sb.append(i);
                sb.append("]");
                // Each element recurses with its indexed key, so items=[{id=1}] becomes
                // items[0][id]=1.
                ListUtils.addAllTo(flattenValue(sb.toString(), flattenValue2), arrayList);
                i = i2;
            }
            return arrayList;
        } else if (obj == null) {
            return CollectionBuilderKt.listOf(new QueryParam(str, ""));
        } else {
            return CollectionBuilderKt.listOf(new QueryParam(str, obj.toString()));
        }
    }
}
