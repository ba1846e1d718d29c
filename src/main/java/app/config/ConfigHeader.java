package app.config;

/**
 * The header of a configuration reply.
 */
public class ConfigHeader {
}
