package text.view;

/**
 * The view whose text a MeasuredText measures.
 */
public interface MeasuredTextHost {
}
