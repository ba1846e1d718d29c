package app.pipeline;

/**
 * The Google Pay button's configuration under a merged name (j3), as its button passes it on.
 */
public interface j3_2 {
}
