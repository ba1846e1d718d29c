package app.info;

/**
 * The metadata of an info reply.
 */
public class InfoMetadata {
}
