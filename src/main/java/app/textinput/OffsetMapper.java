package app.textinput;

/**
 * Maps offsets between a field's text and its shown text; the input session takes it to place the keyboard's cursor,
 * which is not here.
 */
public interface OffsetMapper {
}
