/*
 * Checks the protobuf wire encoding of log records. encode places a value as errorInfo in an
 * ErrorEnvelope inside a LogEvent and returns the bytes, so every expected array begins with the
 * tag for field 1. The cases cover a varint, a UTF-8 string, a nested message, a map entry and a
 * repeated field. They also cover failure on an unencodable type and the priority chosen for event
 * type zero.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.transportevents.Priority;
import camera.LogEvent;
import encoders.EncodingException;
import java.util.Map;
import org.junit.Test;

/** Log records in the protobuf wire format, with the encoders PaymentHost.configure registers. */
public class ProtobufEncoderTest {

    static byte[] encode(Object errorInfo) {
        ErrorEnvelope envelope = new ErrorEnvelope();
        envelope.errorInfo = errorInfo;
        return new LogEvent(1, envelope).encode(1);
    }

    static byte[] bytes(int... values) {
        // Taking ints lets literals above 0x7F be written without casts; each one keeps only its
        // low eight bits.
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void varintsStringsNestedMessagesAndMapsFollowTheWireFormat() {
        // Tag 0x08 is field 1 as a varint. 300 is sent low seven bits first with the continuation
        // bit set: 0xAC, then 0x02.
        assertArrayEquals(bytes(0x08, 0xAC, 0x02), encode(300));
        assertArrayEquals(bytes(0x0A, 0x02, 0xC3, 0xA9), encode("é"));
        assertArrayEquals(bytes(0x0A, 0x02, 0x08, 0x01), encode(envelope(1)));
        // The map becomes one length-delimited entry of five bytes, with the key as field 1 and
        // the value as field 2.
        assertArrayEquals(bytes(0x0A, 0x05, 0x0A, 0x01, 'k', 0x10, 0x01), encode(Map.of("k", 1)));
        // The barcode options' formats: a repeated field, one occurrence per element.
        aa.b_2 formats = new aa.b_2();
        formats.a = ImmutableList.of(256, 32);
        assertArrayEquals(bytes(0x0A, 0x05, 0x08, 0x80, 0x02, 0x08, 0x20), encode(new ValueWrapper(formats)));
    }

    static ErrorEnvelope envelope(Object errorInfo) {
        ErrorEnvelope inner = new ErrorEnvelope();
        inner.errorInfo = errorInfo;
        return inner;
    }

    @Test
    public void aFieldOfATypeWithNoEncoderFails() {
        assertThrows(EncodingException.class, () -> encode(new Object()));
    }

    @Test
    public void anEventOfTypeZeroGoesAtVeryLowPriority() {
        LoggingOptions options = new LoggingOptions("barcode-scanning", true, 1);
        assertEquals(Priority.VERY_LOW, EventTransportSender.createEventPayload(options, new LogEvent(0, envelope(2))).priority);
    }
}
