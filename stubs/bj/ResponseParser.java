// The payments library's response parser type (bj.ResponseParser).
package bj;

public interface ResponseParser {
}
