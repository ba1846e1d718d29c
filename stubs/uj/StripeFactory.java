// The payments library's API request factory type (uj.StripeFactory) that its repositories are built with.
package uj;

public interface StripeFactory {
}
