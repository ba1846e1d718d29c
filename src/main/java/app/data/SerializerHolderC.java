/*
 * Holds one shared SerializerFactory, created with argument 3 at class load.
 */
package app.data;

import app.serializer.SerializerFactory;

public abstract class SerializerHolderC {
    public static final SerializerFactory FACTORY = new SerializerFactory(3);
}
