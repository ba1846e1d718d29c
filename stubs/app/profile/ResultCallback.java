// The profile installer's result callback.
package app.profile;

public interface ResultCallback {
}
