// The payments library's API repository type (oj.StripeRepository).
package oj;

public interface StripeRepository {
}
