package json.writer;

/**
 * Pairs a base type with the GenericSerializer registered for it.
 */
public final class SerializerEntry {

    public final Class type;
    public final Serializer serializer;

    /**
     * Only a GenericSerializer is accepted, even though the field is typed as Serializer.
     */
    public SerializerEntry(Class type, GenericSerializer serializer) {
        this.type = type;
        this.serializer = serializer;
    }
}
