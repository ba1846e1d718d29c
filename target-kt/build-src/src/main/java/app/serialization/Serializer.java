package app.serialization;

/**
 * Serializes the product loader's requests and answers.
 */
public interface Serializer {
}
