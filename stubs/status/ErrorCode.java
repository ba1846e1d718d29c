// Stand-in for the payments plugin's error codes, sent to Dart by name.
package status;

public enum ErrorCode {
    Failed
}
