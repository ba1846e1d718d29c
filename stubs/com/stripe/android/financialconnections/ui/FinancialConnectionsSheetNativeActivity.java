// The bank-linking library's native flow activity (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity): started by the sheet with its arguments and the session's manifest.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
}
