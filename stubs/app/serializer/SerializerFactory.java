// Stand-in for a serializer factory chosen by kind (app.serializer.SerializerFactory); the serializer holders only make their shared instances.
package app.serializer;

public final class SerializerFactory {
    public SerializerFactory(int kind) {
    }
}
