package json.writer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import json.Jsonable;
import json.Renderable;
import json.Stringable;
import json.Writable;

/**
 * Stores serializer implementations
 */
public final class SerializerRegistry {

    public final static GenericSerializer stringSerializer = new GenericSerializer(GenericSerializer.KIND_STRING_VALUE);
    public final static GenericSerializer objectSerializer = new GenericSerializer(GenericSerializer.KIND_EXISTING_VALUE);
    public final static GenericSerializer stringableSerializer = new GenericSerializer(GenericSerializer.KIND_STRINGABLE);
    public final static GenericSerializer renderableSerializer = new GenericSerializer(GenericSerializer.KIND_RENDERABLE);
    public final static GenericSerializer iterableSerializer = new GenericSerializer(GenericSerializer.KIND_ARRAY);
    public final static GenericSerializer enumSerializer = new GenericSerializer(GenericSerializer.KIND_ENUM);
    public final static GenericSerializer mapSerializer = new GenericSerializer(GenericSerializer.KIND_MAP);
    /**
     * numberSerializer is built with KIND_UNSUPPORTED, so it fails for any object it is given.
     */
    public final static GenericSerializer numberSerializer = new GenericSerializer(GenericSerializer.KIND_UNSUPPORTED);
    /**
     * nullSerializer uses KIND_OBJECT_ARRAY, which writes an Object[] as a JSON array.
     */
    public final static GenericSerializer nullSerializer = new GenericSerializer(GenericSerializer.KIND_OBJECT_ARRAY);
    public final static GenericSerializer fallbackSerializer = new GenericSerializer(GenericSerializer.KIND_FALLBACK);

    /**
     * Exact-type lookup from class to serializer. Registering the same class again replaces the
     * earlier serializer.
     */
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();

    /**
     * Holds SerializerEntry items in registration order; addLast keeps earlier entries in front.
     */
    public final LinkedList entries = new LinkedList();

    /**
     * Passing no types registers nothing.
     */
    public final void register(Serializer serializer, Class... types) {
        for (Class type : types) {
            serializers.put(type, serializer);
        }
    }

    public final void registerEntry(Class type, GenericSerializer s) {
        entries.addLast(new SerializerEntry(type, s));
    }

    /**
     * Concrete types go into serializers; interfaces and base classes go into entries.
     */
    public SerializerRegistry() {
        /* Defaults */
        register(new PrimitiveSerializer(PrimitiveSerializer.KIND_STRING), String.class);
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_DOUBLE),
                Double.class
        );
        register(new PrimitiveSerializer(PrimitiveSerializer.KIND_DATE), Date.class);
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_FLOAT),
                Float.class
        );
        // Integral and big numbers use fallbackSerializer and write toString(), so BigDecimal 1.50
        // writes 1.50.
        register(
                fallbackSerializer,
                Integer.class,
                Long.class,
                Byte.class,
                Short.class,
                BigInteger.class,
                BigDecimal.class
        );
        // Boolean also uses toString(), writing true or false unquoted.
        register(
                fallbackSerializer,
                Boolean.class
        );

        /* Primitive array case */
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_INT_ARRAY),
                int[].class
        );
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_SHORT_ARRAY),
                short[].class
        );
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_LONG_ARRAY),
                long[].class
        );
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_FLOAT_ARRAY),
                float[].class
        );
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_DOUBLE_ARRAY),
                double[].class
        );
        register(
                new PrimitiveSerializer(PrimitiveSerializer.KIND_BOOL_ARRAY),
                boolean[].class
        );

        /* Defaults with subtypes */
        registerEntry(Writable.class, objectSerializer);
        // Entries are stored in the order of these calls, starting with Writable just above.
        registerEntry(Jsonable.class, stringSerializer);
        registerEntry(Stringable.class, stringableSerializer);
        registerEntry(Renderable.class, renderableSerializer);
        registerEntry(Map.class, mapSerializer);
        registerEntry(Iterable.class, iterableSerializer);
        registerEntry(Enum.class, enumSerializer);
        /* Other Number subtypes are written with their toString() form. */
        registerEntry(Number.class, fallbackSerializer);
    }
}
