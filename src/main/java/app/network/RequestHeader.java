/*
 * An immutable name and value pair whose toString gives the header line, e.g. name Accept and
 * value text/plain give "Accept: text/plain".
 */
package app.network;

/**
 * One header of a request, written as "name: value".
 */
public final class RequestHeader {
    public final String name;
    public final String value;

    public RequestHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
