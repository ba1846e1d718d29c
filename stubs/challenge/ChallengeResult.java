// The 3-D Secure 2 SDK's challenge result (what the challenge activity returns).
package challenge;

public class ChallengeResult {
}
