/*
 * One suspending method, a, taking a value and the continuation to resume.
 */
package app.flow;

/**
 * A flow collector (CoroutineBranchHandler) under its obfuscated name: a is its suspending emit,
 * resumed through the continuation it is given.
 */
public interface n_2 {
    Object a(Object value, fm.d_2 continuation);
}
