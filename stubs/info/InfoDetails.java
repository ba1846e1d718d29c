// The account info an info section shows, under the name info.InfoDetails (an accounts.AccountInfo).
package info;

public interface InfoDetails {
}
