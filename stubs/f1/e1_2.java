// Compose material's TextFieldColors under its obfuscated name f1.e1_2 (a material.FieldColors; FieldColorSet is one).
package f1;

public interface e1_2 extends material.FieldColors {
}
