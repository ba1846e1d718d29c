// Stand-in for the bank-linking library's utilities (util): whether a session saves its accounts to Link, and the ids of accounts.
package util

import app.dordevik.SessionInfo
import model.AccountItem

fun SessionInfo.isLinkSaveFlow(): Boolean = linkSaveFlow

fun List<AccountItem>.toIdList(): List<String> = map { it.id }
