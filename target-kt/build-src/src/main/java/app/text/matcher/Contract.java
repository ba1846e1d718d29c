package app.text.matcher;

/**
 * The predicate contract under the name the abstract predicates implement.
 */
public interface Contract extends Predicate {
}
