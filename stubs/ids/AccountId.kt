// The payments library's account id wrapper (ids.AccountId): value is the id.
package ids

class AccountId(val value: String)
