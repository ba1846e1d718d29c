// Stand-in for the Flutter embedding's mutator types: the kind of transform or clip a mutator holds.
package mutators;

public enum MutatorType {
    CLIP_RECT,
    CLIP_RRECT,
    /**
     * Flutter's mutator type enum also has CLIP_PATH and OPACITY, which this stub lacks.
     */
    TRANSFORM
}
