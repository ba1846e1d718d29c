// Stand-in for the bank-linking library's save step (domain.SaveAccountsBlock): saves the accounts to Link for the consumer's institution.
package domain

import app.dordevik.AccountSaver

class SaveAccountsBlock(val saver: AccountSaver, val institutionId: String) {
    operator fun invoke(ids: List<String>) = saver.repository.saveAccounts(ids)
}
