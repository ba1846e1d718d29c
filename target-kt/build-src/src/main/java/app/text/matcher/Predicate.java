package app.text.matcher;

public interface Predicate {
    boolean apply(Object input);
}
