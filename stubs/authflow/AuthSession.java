// The bank-linking flow's signed-in session under the name authflow.AuthSession (an app.auth.AuthSession).
package authflow;

public interface AuthSession extends app.auth.AuthSession {
}
