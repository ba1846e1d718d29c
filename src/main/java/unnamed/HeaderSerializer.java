/*
 * Converts header objects of type j0_2 to and from kotlinx.serialization formats as four nullable
 * elements: title, subtitle, icon and alignment. A static block creates the one INSTANCE and the
 * shared descriptor before any serialize or deserialize call can use them. Both directions work
 * element by element inside a beginStructure/endStructure pair on that descriptor. Deserialization
 * also records which elements it saw in a bitmask, which it passes to the j0_2 constructor with
 * the values.
 */
package unnamed;

import app.checkout.support.t7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yg.b4_2;
import yg.z3_2;

/**
 * Serializer for the header's four fields. The indices 0–3 set by the descriptor must match in
 * childSerializers, serialize and deserialize.
 */
public final class HeaderSerializer implements GeneratedSerializer<Object> {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The 4 is the element count and has to equal the number of
        // addElement calls below.
        HeaderSerializer instance = new HeaderSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("DordeVikGenericInfoScreen.Header", instance, 4);
        // The true marks each element optional, so input that leaves out any of the four still
        // decodes.
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("subtitle", true);
        descriptorBuilder.addElement("icon", true);
        descriptorBuilder.addElement("alignment", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The alignment serializer is taken from slot 3 of j0_2.j0, the same slot serialize and
        // deserialize use.
        KSerializer[] property = j0_2.j0;
        KSerializer[] arr = new KSerializer[4];
        StringSerializer serializer = StringSerializer.INSTANCE;
        arr[0] = t7_2.s(serializer);
        arr[1] = t7_2.s(serializer);
        arr[2] = t7_2.s(z3_2.a);
        arr[3] = t7_2.s(property[3]);
        return arr;
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObj) {
        // The cast throws ClassCastException when valueObj is not a j0_2.
        j0_2 value = (j0_2)valueObj;
        ui.b0_2.r("encoder", encoder);
        ui.b0_2.r("value", value);
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        HeaderCompanion companion = j0_2.Companion;
        // A field is written when output.shouldEncodeElementDefault is true or when the field is not
        // null. Otherwise it is left out, and deserialize leaves it null.
        boolean needsTitle = output.shouldEncodeElementDefault(sd, 0) || value.X != null;
        if (needsTitle) {
            output.encodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, value.X);
        }
        boolean needsSubtitle = output.shouldEncodeElementDefault(sd, 1) || value.Y != null;
        if (needsSubtitle) {
            output.encodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, value.Y);
        }
        boolean needsIcon = output.shouldEncodeElementDefault(sd, 2) || value.Z != null;
        if (needsIcon) {
            output.encodeNullableSerializableElement(sd, 2, z3_2.a, value.Z);
        }
        boolean needsAlignment = output.shouldEncodeElementDefault(sd, 3) || value.i0 != null;
        if (needsAlignment) {
            KSerializer alignSer = j0_2.j0[3];
            output.encodeNullableSerializableElement(sd, 3, alignSer, value.i0);
        }
        // endStructure closes the structure opened by beginStructure, whichever elements were
        // skipped.
        output.endStructure(sd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ui.b0_2.r("decoder", decoder);
        PluginGeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sd);
        KSerializer[] property = j0_2.j0;
        // The result of decodeSequentially is not used, so every decoder goes through the index
        // loop below.
        dec.decodeSequentially();
        String title = null;
        String subtitle = null;
        b4_2 icon = null;
        c_2 alignment = null;

        boolean more = true;
        // Bit n is set when element n is read. Reading only title and icon gives 1 | 4 = 5, and
        // fields never read stay null.
        int bitmask = 0;
        while (more) {
            int index = dec.decodeElementIndex(sd);
            // -1 ends the loop. Any index outside 0–3 throws UnknownFieldException.
            if (index == -1) {
                more = false;
            } else {
                switch (index) {
                    case 0:
                        // The current value is passed as the previous one, so if an index appears
                        // twice, the later decode is the one kept.
                        title = (String) dec.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, title);
                        bitmask = bitmask | 1;
                        break;
                    case 1:
                        subtitle = (String) dec.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, subtitle);
                        bitmask = bitmask | 2;
                        break;
                    case 2:
                        icon = (b4_2) dec.decodeNullableSerializableElement(sd, 2, z3_2.a, icon);
                        bitmask = bitmask | 4;
                        break;
                    case 3:
                        alignment = (c_2) dec.decodeNullableSerializableElement(sd, 3, property[3], alignment);
                        bitmask = bitmask | 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // This is reached only after index -1, so every element has been read before the j0_2 is
        // built.
        dec.endStructure(sd);
        return new j0_2(bitmask, title, subtitle, icon, alignment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
