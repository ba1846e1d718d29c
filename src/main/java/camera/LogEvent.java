/*
 * Encodes one record using a registry built fresh on each call. configure fills the encoders, a
 * ProtobufEncoder writes into a byte buffer, and the record's own class picks its top-level
 * encoder.
 */
package camera;

import app.data.ProtobufEncoder;
import app.payment3.PaymentHost;
import encoders.EncodingException;
import encoding.EncoderRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * An ML library log event: its type and its record, written in the protobuf wire format with the
 * encoders that PaymentHost.configure registers.
 */
public final class LogEvent {
    public final int eventType;
    public final Object record;

    public LogEvent(int eventType, Object record) {
        this.eventType = eventType;
        this.record = record;
    }

    /**
     * The record's bytes. The code holds only the protobuf encoder, so every transport mode gets
     * its bytes; a record of a class with no encoder fails with EncodingException.
     */
    public byte[] encode(int mode) {
        // Each call builds a new registry and a new PaymentHost, so no encoding state is shared
        // between calls, but every call repeats the configuration.
        EncoderRegistry registry = new EncoderRegistry();
        new PaymentHost().configure(registry);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The lambda is the fallback: it throws for any nested value whose class has no registered
        // object encoder, so a partly encodable record fails instead of being written in part.
        ProtobufEncoder encoder = new ProtobufEncoder(out, registry.objectEncoders, new HashMap<>(), (value, context) -> {
            throw new EncodingException("No encoder for " + value.getClass());
        });
        try {
            // The lookup is by exact class, so an instance of a subclass of a registered class
            // finds no encoder and fails here.
            encoders.ObjectEncoder recordEncoder = registry.objectEncoders.get(record.getClass());
            if (recordEncoder == null) {
                throw new EncodingException("No encoder for " + record.getClass());
            }
            recordEncoder.encode(record, encoder);
        } catch (IOException e) {
            throw new EncodingException(e.toString());
        }
        return out.toByteArray();
    }
}
