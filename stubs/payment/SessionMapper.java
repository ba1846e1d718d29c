// The payments plugin's map of a linked bank-linking session: its id.
package payment;

public final class SessionMapper {
    public static bridge.MapValue mapFromSession(Object session) {
        bridge.MapValue map = new bridge.MapValue();
        map.put("id", String.valueOf(session));
        return map;
    }
}
