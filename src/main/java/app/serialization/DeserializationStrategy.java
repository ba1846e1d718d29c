/*
 * Pairs a descriptor with a decode step; decoder is typed Object, so any kind of decoder can be
 * passed.
 */
package app.serialization;

import app.descriptors.SerialDescriptor;

/**
 * Reads one value, described by its descriptor, from a decoder.
 */
public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Object decoder);
}
