/*
 * Runs Dart's collectBankAccount call end to end against the local ApiServer. start() brings the
 * server up with native bank linking off, clears Start.shown and builds MainActivity. collect()
 * creates a payment intent, invokes the plugin, runs the started activities, optionally plays out
 * the browser's outcome, and then reads Dart's newest late reply. A null status leaves no browser
 * set up; "return" comes back without a redirect; any other status comes back inside a redirect.
 */
package com.example.photo_op_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import flutterengine.EngineHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dart's collectBankAccount through the payments plugin, the collect activity and the bank-linking sheet's launch and browser sign-in, back to Dart. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountCollectionTest {
    EngineHandle engine;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        // Native bank linking is turned off before MainActivity is built, for every test in this
        // class.
        ApiServer.bankLinkNative(false);
        Start.shown.clear();
        Start.mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = ((MainActivity) Start.mainActivity).hostFragment.engine;
    }

    String collect(String status) throws Exception {
        if (status != null) {
            // A browser is made available only when a status is given; with null, the sheet's
            // launch finds none.
            Start.bankLine(new String[] {"bank", "browser"});
        }
        String secret = ApiServer.createPaymentIntent(2000, "usd", null, null);
        engine.dart.call("flutter.stripe/payments collectBankAccount {\"clientSecret\": \"" + secret + "\", \"isPaymentIntent\": true, \"publishableKey\": \"pk_test_123\"}");
        // Idling the main looper runs what the plugin call posted before the started activities
        // are launched.
        shadowOf(Looper.getMainLooper()).idle();
        Start.launchStartedActivities();
        if (status != null) {
            // "return" comes back from the browser with no redirect; any other status is sent back
            // inside the app's auth-redirect URI.
            Start.bankLine(status.equals("return") ? new String[] {"bank", "return"}
                    : new String[] {"bank", "open", "stripe://auth-redirect/com.example.photo_op_app?status=" + status});
            Start.launchStartedActivities();
        }
        // Every activity that was shown must have finished by now, so the flow has run to its end
        // before the reply is read.
        assertTrue(Start.shown.isEmpty());
        // The answer arrives as a late reply, after the call itself has returned, so the newest
        // entry is the one read.
        return engine.dart.describeReply(engine.nativeBridge.lateReplies.get(engine.nativeBridge.lateReplies.size() - 1));
    }

    @Test
    public void withNoBrowserTheSheetsLaunchErrorGoesBackToDartAsFailed() throws Exception {
        assertTrue(collect(null).startsWith("flutter.stripe/payments {error={code=Failed, localizedMessage=No browser could be found"));
    }

    @Test
    public void aLinkedAccountGoesBackToDartAsTheIntentsPaymentMethod() throws Exception {
        String answer = collect("success");
        assertTrue(answer, answer.contains("paymentMethodId=pm_") && answer.contains("status=requires_confirmation"));
    }

    @Test
    public void aCanceledSignInGoesBackToDartAsCanceled() throws Exception {
        assertEquals("flutter.stripe/payments {error={code=Canceled, localizedMessage=null, message=null}}", collect("cancel"));
    }

    @Test
    public void comingBackFromTheBrowserWithoutTheRedirectGoesBackToDartAsCanceled() throws Exception {
        assertEquals("flutter.stripe/payments {error={code=Canceled, localizedMessage=null, message=null}}", collect("return"));
    }
}
