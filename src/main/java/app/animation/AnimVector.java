package app.animation;

/** An animated value as a vector of floats. */
public class AnimVector {
}
