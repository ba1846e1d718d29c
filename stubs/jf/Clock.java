// The payments library's clock (jf.Clock) that the analytics session is handed.
package jf;

public interface Clock {
}
