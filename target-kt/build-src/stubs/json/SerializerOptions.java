// Stand-in for the JSON library's writer options (replaces json.SerializerOptions): null entries, key quoting, string escaping.
package json;

public class SerializerOptions {

    public interface QuoteCheck {
        boolean needsQuotes(String key);
    }

    public interface Escaper {
        void escape(StringBuilder holder, String text);
    }

    /** Drops map entries whose value is null. */
    public boolean skipNulls;

    public QuoteCheck quoteCheck = key -> true;

    public Escaper escaper = SerializerOptions::escapeJson;

    /** Writes text as a quoted JSON string. */
    public void writeString(StringBuilder holder, String text) {
        holder.append('"');
        escaper.escape(holder, text);
        holder.append('"');
    }

    static void escapeJson(StringBuilder holder, String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': holder.append("\\\""); break;
                case '\\': holder.append("\\\\"); break;
                case '\n': holder.append("\\n"); break;
                case '\r': holder.append("\\r"); break;
                case '\t': holder.append("\\t"); break;
                case '\b': holder.append("\\b"); break;
                case '\f': holder.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        holder.append(String.format("\\u%04x", (int) c));
                    } else {
                        holder.append(c);
                    }
            }
        }
    }
}
