// The payments library's time source type (ah.ClockSource).
package ah;

public interface ClockSource {
}
