// The Link library's activity (com.stripe.android.link.LinkActivity): an activity with its view model factory (Y).
package com.stripe.android.link;

import android.app.Activity;

/**
 * It shows nothing, with no onCreate, unlike the library's Link screen.
 */
public class LinkActivity extends Activity {
    public Object Y;
}
