package app.flow2;

/**
 * Material Colors under the name the bank-linking theme uses (n0_2 is one).
 */
public interface ColorSet {
}
