/*
 * Copies the sql string and the argument list from a channel ArgsMap into a new HashMap. A missing
 * arguments entry becomes an empty list, so the result never holds null there; sql is copied as
 * is, even when null.
 */
package app.data;

import app.channel.ArgsMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SqlArgsMapper {
    public static HashMap buildSqlMap(ArgsMap args) {
        String sql = (String) args.get("sql");
        List<?> arguments = (List) args.get("arguments");
        if (arguments == null) {
            arguments = new ArrayList<>();
        }
        HashMap result = new HashMap();
        result.put("sql", sql);
        result.put("arguments", arguments);
        return result;
    }
}
