// The payments library's customer sheet activity (com.stripe.android.customersheet.CustomerSheetActivity): the view
// model that ComposeLambda kind 10 reads. Not in the manifest: no job starts it.
package com.stripe.android.customersheet

import android.app.Activity

open class CustomerSheetActivity : Activity() {
    lateinit var viewModel: state.StateContainer
}
