// The checkout sheet's state under its obfuscated name lh.f_2: hide closes the sheet.
package lh;

public interface f_2 {
    void hide();
}
