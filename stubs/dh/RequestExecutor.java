// The payments library's analytics request executor type (dh.RequestExecutor).
package dh;

public interface RequestExecutor {
}
