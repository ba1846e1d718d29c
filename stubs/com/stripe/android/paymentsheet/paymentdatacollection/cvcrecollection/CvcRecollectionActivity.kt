// The payments library's CVC recollection activity (plain stand-in, not in the manifest): its view model, which the
// screen's view actions go to.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity : android.app.Activity() {
    lateinit var viewModel: app.cvc.CvcInteractor
}
