// The payments library's error mapper type (yi.ErrorMapper).
package yi;

public interface ErrorMapper {
}
