package app.flow2;

/**
 * Material's TextFieldColors (material.FieldColors) under the name the buttons use.
 */
public interface FieldColors extends material.FieldColors {
}
