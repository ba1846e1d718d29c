package json.writer;

import java.io.IOException;

import json.SerializerOptions;

/**
 * Appends the JSON form of object to holder, taking string and key handling from options.
 */
public interface Serializer {
    void serialize(Object object, StringBuilder holder, SerializerOptions options) throws IOException;
}
