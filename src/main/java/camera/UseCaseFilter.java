/*
 * Keeps only the kind; choosing between the two selections is left to the code that reads it.
 */
package camera;

/**
 * Which attached use cases to select: kind 7 every attached one, any other kind the attached
 * and active ones.
 */
public final class UseCaseFilter {
    public final int kind;

    public UseCaseFilter(int kind) {
        this.kind = kind;
    }
}
