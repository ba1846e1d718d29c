package app.text.matcher;

import holders.ValueHolder;

import java.util.Arrays;

/**
 * Builds a string of the form {@code className{name=value, ...}} from a chain of value holders.
 */
public final class ToStringHelper {
    public final String className;
    public final ValueHolder head = new ValueHolder(10, 0);
    public ValueHolder tail = head;

    public ToStringHelper(String clazz) {
        className = clazz;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32)
                .append(this.className)
                .append('{');
        String separator = "";
        ValueHolder next = (ValueHolder) this.head.next;
        while (next != null) {
            Object key = next.value;
            builder.append(separator);
            if (((String) next.name) != null) {
                builder.append((String) next.name).append('=');
            }
            if (key != null && key.getClass().isArray()) {
                String arrayString = Arrays.deepToString(new Object[]{key});
                builder.append(arrayString, 1, arrayString.length() - 1);
            } else {
                builder.append(key);
            }
            separator = ", ";
            next = (ValueHolder) next.next;
        }
        return builder
                .append('}')
                .toString();
    }

}
