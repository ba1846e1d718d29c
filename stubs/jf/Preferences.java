// The payments library's preferences store type (jf.Preferences) that the event reporter is handed.
package jf;

public interface Preferences {
}
