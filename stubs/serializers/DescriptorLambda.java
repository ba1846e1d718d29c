// kotlinx-serialization-json's lambdas that give the descriptors of the JSON element kinds.
package serializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * invoke returns the descriptor picked by the kind fixed at construction: primitive, null, literal
 * (a string primitive descriptor), object, and for any other kind the array's.
 */
public final class DescriptorLambda implements Function0<SerialDescriptor> {
    public static final DescriptorLambda JSON_PRIMITIVE = new DescriptorLambda(0);
    public static final DescriptorLambda JSON_NULL = new DescriptorLambda(1);
    public static final DescriptorLambda JSON_LITERAL = new DescriptorLambda(2);
    public static final DescriptorLambda JSON_OBJECT = new DescriptorLambda(3);
    public static final DescriptorLambda JSON_ARRAY = new DescriptorLambda(4);

    final int kind;

    DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
