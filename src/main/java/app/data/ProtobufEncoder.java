/*
 * Writes objects as protobuf wire-format bytes to a stream. encodeValue dispatches on runtime
 * type: strings, byte arrays, numbers and booleans are written inline, and collections become
 * repeated fields. Maps, registered object encoders and the fallback encoder become
 * length-delimited nested messages through encodeNested. ValueEncoders write through the shared
 * nestedContext. Field numbers and integer encodings come from the FieldConfig stored under
 * ChainNode.class in each descriptor's properties. out and nestedContext are mutable state, so
 * calls on one instance must not interleave.
 */
package app.data;

import app.wrapper.ConfigBuilder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import unnamed.ComponentHelpers;

public final class ProtobufEncoder implements ObjectEncoderContext, app.encoding.ObjectEncoderContext, app.encoders.ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final EncoderRegistry MAP_ENCODER_CONFIG;
    /**
     * A single reusable context is handed to every ValueEncoder. encodeValue overwrites its field,
     * skipDefault and inlined values before each use.
     */
    public final EncodingContext nestedContext = new EncodingContext(this, 0);
    /**
     * encodeNested swaps this for a counting stream and restores it afterwards.
     */
    public OutputStream out;
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    static {
        ConfigBuilder keyBuilder = new ConfigBuilder(10);
        keyBuilder.fieldNumber = 1;
        HashMap keyProperties = ComponentHelpers.createClassMap(ChainNode.class, keyBuilder.build());
        KEY_DESCRIPTOR = new FieldDescriptor("key", ComponentHelpers.copyUnmodifiable(keyProperties));
        ConfigBuilder valueBuilder = new ConfigBuilder(10);
        valueBuilder.fieldNumber = 2;
        HashMap valueProperties = ComponentHelpers.createClassMap(ChainNode.class, valueBuilder.build());
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ComponentHelpers.copyUnmodifiable(valueProperties));
        MAP_ENCODER_CONFIG = EncoderRegistry.INSTANCE;
    }

    public ProtobufEncoder(ByteArrayOutputStream stream, Map<Class<?>, ObjectEncoder> map, Map<Class<?>, ValueEncoder> map2, ObjectEncoder objectEncoder) {
        this.out = stream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        encodeLong(fieldDescriptor, j, true);
        return this;
    }

    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited. For field 3 the tag is (3 << 3) | 2 = 26, followed
            // by the UTF-8 byte length and then the bytes. A two-byte character therefore counts 2
            // toward the length.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            for (Object obj2 : (Collection) obj) {
                // Elements are written with skipDefault false, so zeros and empty strings inside a
                // collection are kept. Each is written as a separately tagged entry of the same
                // field.
                encodeValue(fieldDescriptor, obj2, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each map entry becomes its own nested message under this field, encoded by
                // MAP_ENCODER_CONFIG.
                encodeNested(MAP_ENCODER_CONFIG, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number, so they keep their fraction instead of going
        // through longValue.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (z && doubleValue == 0.0d) {
                return;
            }
            // Wire type 1 is a fixed 8-byte little-endian value. Float below uses wire type 5 with
            // 4 bytes.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Other Number types are widened to long. An Integer -1 becomes long -1 and is encoded
            // according to the field's FieldConfig.
            encodeLong(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.out.write(bArr);
                return;
            }
            return;
        }
        // Encoder lookup uses the exact runtime class, so a subclass of a registered class is not
        // matched here.
        Class<?> cls = obj.getClass();
        ObjectEncoder objectEncoder = this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        Class<?> cls2 = obj.getClass();
        ValueEncoder valueEncoder = this.valueEncoders.get(cls2);
        if (valueEncoder != null) {
            EncodingContext encodingContext = this.nestedContext;
            encodingContext.field = fieldDescriptor;
            encodingContext.skipDefault = z;
            encodingContext.inlined = false;
            valueEncoder.encode(obj, encodingContext);
            return;
        }
        // ValueProvider and Enum values always pass skipDefault true. A value or ordinal of 0 is
        // therefore dropped, even inside a collection.
        if (obj instanceof ValueProvider) {
            encodeInt(fieldDescriptor, ((ValueProvider) obj).getValue(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            // Anything not matched above goes to fallbackEncoder as a nested message.
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    /**
     * Switches on the ordinal of the FieldConfig's next value. 0 writes a plain varint with wire
     * type 0, 1 writes a ZigZag varint, and 2 writes a fixed 4-byte little-endian value with wire
     * type 5. Other ordinals write nothing. A field with no config throws EncodingException.
     */
    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        ChainNode chainNode = (ChainNode) fieldDescriptor.properties.get(ChainNode.class);
        if (chainNode == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        int i2 = i;
        switch (((FieldConfig) chainNode).next.ordinal()) {
            case 0:
                writeVarint32(((FieldConfig) chainNode).first << 3);
                // writeVarint32 shifts without sign, so a negative int takes five bytes: -1 is
                // written as FF FF FF FF 0F.
                writeVarint32(i2);
                return;
            case 1:
                // ZigZag encoding
                writeVarint32(((FieldConfig) chainNode).first << 3);
                // ZigZag maps -1 to 1, 1 to 2 and -2 to 3, which keeps small negative numbers
                // short.
                writeVarint32((i2 << 1) ^ (i2 >> 31));
                return;
            case 2:
                writeVarint32((((FieldConfig) chainNode).first << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
                return;
            default:
                return;
        }
    }

    /**
     * Works like encodeInt but with 64-bit values. Ordinal 2 writes a fixed 8-byte value with wire
     * type 1.
     */
    public final void encodeLong(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        ChainNode chainNode = (ChainNode) fieldDescriptor.properties.get(ChainNode.class);
        if (chainNode == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        switch (((FieldConfig) chainNode).next.ordinal()) {
            case 0:
                writeVarint32(((FieldConfig) chainNode).first << 3);
                writeVarint64(j);
                return;
            case 1:
                // ZigZag encoding
                writeVarint32(((FieldConfig) chainNode).first << 3);
                // 64-bit ZigZag: -1 gives (-1) ^ (-2) = 1, and 1 gives 2.
                writeVarint64((j >> 63) ^ (j << 1));
                return;
            case 2:
                writeVarint32((((FieldConfig) chainNode).first << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
                return;
            default:
                return;
        }
    }

    /**
     * Runs the encoder twice. The first run goes into a counting stream to learn the byte length;
     * the second writes for real after the tag and the length. The encoder must therefore produce
     * the same bytes on both calls. A 3-byte message under field 2 is written as 0x12, 0x03, then
     * the 3 bytes. With skipDefault true, an empty message writes nothing.
     */
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // A first pass into a counting stream measures the nested message length.
        CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        long j;
        try {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restoring out in finally keeps later writes going to the real stream, even if
                // the measuring run throws.
                this.out = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                try {
                    // A failure while closing the counting stream is attached to the original
                    // exception through reflection, and the original exception is rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th2, th3);
                } catch (Exception e) {
                }
            }
            throw th2;
        }
        countingOutputStream.close();
        if (z && j == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        objectEncoder.encode(obj, this);
    }

    /**
     * Writes 7 bits at a time, lowest bits first, setting the high bit on every byte except the
     * last. For example, 300 becomes 0xAC 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Loops while j lies outside 0..127. Because the shift ignores the sign, any negative long
        // takes ten bytes.
        while ((j & 127) != j) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    /**
     * The field number is the FieldConfig's first value. A descriptor without a ChainNode property
     * throws EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        ChainNode chainNode = (ChainNode) field.properties.get(ChainNode.class);
        if (chainNode != null) {
            return ((FieldConfig) chainNode).first;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }
}
