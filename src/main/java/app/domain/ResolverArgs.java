/*
 * ManifestGenerator.load takes one of these, and DEFAULT is the only constant.
 */
package app.domain;

/**
 * How a manifest load is asked for; DEFAULT is a plain load.
 */
public enum ResolverArgs {
    DEFAULT
}
