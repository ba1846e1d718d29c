// Stand-in for the text appearance that a measured text uses (replaces textstyle.FontSpec).
package textstyle;

public class FontSpec {
}
