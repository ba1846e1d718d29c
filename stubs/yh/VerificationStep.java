// The payments SDK's verification state (yh): its callers only pass it on to the verification view.
package yh;

public class VerificationStep {
}
