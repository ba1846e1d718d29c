/*
 * Routes a view click to one of several behaviours chosen by the integer code given at
 * construction, casting the stored target to the type that code expects. Codes 0 through 6 each
 * select a branch, and any other code falls to the card-brand popup branch. Each click re-reads
 * the two final fields, so no state carries from one click to the next.
 */
package stripe.platform;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.google.android.material.datepicker.n_2;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

import payment.GooglePayButtonView;

import fields.ClearableField;
import fields.FieldIconHandler;
import fields.PasswordToggleField;

import pipeline.PrimaryButtonConfig;

import ui.ComposeHelpers;

/* Handles a click for one of several targets; eventType tells which kind clickTarget is. */
public final class ClickDispatcher implements View.OnClickListener {

	/**
	 * Cast in processEvent to the type eventType selects, so a mismatched pair throws
	 * ClassCastException on the first click rather than at construction.
	 */
	public final Object clickTarget;
	public final int eventType;
	
	private void processEvent() {
	    switch(eventType) {
	    	case 6:
	    		{
	    			PrimaryButtonConfig target = (PrimaryButtonConfig) clickTarget;
	    			int index = PrimaryButton.w0;
	    			// Runs the action held by the config; the clicked view plays no part.
	    			target.clickAction.invoke();
	    			return;
	    		}
	    	case 5:
	    		{
	    			GooglePayButtonView target = (GooglePayButtonView) clickTarget;
	    			int index = GooglePayButtonView.stability;
	    			ComposeHelpers.checkNotNullParam("this$0", target);
	    			// The click is re-dispatched to the enclosing view so its own listener handles
	    			// it; a parent that is not a View, such as the window root, gives null and
	    			// only an error is logged.
	    			ViewParent parentView = target.getParent();
	    	        View viewToClick = parentView instanceof View ? (View) parentView : null;
	    	        if (viewToClick != null) {
	    	            viewToClick.performClick();
	    	        } else {
	    	            Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");
	    	        }
	    			return;
	    		}
	    	case 4:
	    		{
	    			PasswordToggleField target = (PasswordToggleField) clickTarget;
	    			// A field without a text view ignores the click.
	    			if (target.textView != null) {
	    	            // The selection end is saved because swapping the transformation method
	    	            // can move the cursor; getSelectionEnd gives -1 with no selection, and
	    	            // then the restore below is skipped.
	    	            int cursorPosition = target.textView.getSelectionEnd();
	    	            TransformationMethod transformationMethod = target.textView.getTransformationMethod();
	    	            TextView hiddenEditText3 = target.textView;
	    	            // Toggle: a masked field gets null and shows plain text, while any other
	    	            // state, including another transformation, gets the password mask.
	    	            boolean masked = transformationMethod instanceof PasswordTransformationMethod;
	    	            hiddenEditText3.setTransformationMethod(masked ? null : PasswordTransformationMethod.getInstance());
	    	            if (cursorPosition >= 0) {
	    	                target.textView.setSelection(cursorPosition);
	    	            }
	    	            // Called after the toggle and cursor restore, so it sees the updated
	    	            // field.
	    	            target.refreshState();
	    	        }
	    			return;
	    		}
	    	case 3:
	    		{
	    			FieldIconHandler target = (FieldIconHandler) clickTarget;
	    			target.handleClick();
	    			return;
	    		}
	    	case 2:
	    		{
	    			ClearableField target = (ClearableField) clickTarget;
	    	        EditText editText = target.editText;
	    	        // A null EditText skips both steps; a null Editable skips only the clear, and
	    	        // refreshState still runs.
	    	        if (editText != null) {
	    	            Editable text = editText.getText();
	    	            if (text != null) {
	    	                text.clear();
	    	            }
	    	            target.refreshState();
	    	        }
	    			return;
	    		}
	    	case 1:
	    		{
	    			n_2 target = (n_2) clickTarget;
	    			int index = n_2.R1;
	    			target.U();
	    			throw null;
	    		}
	    	case 0:
	    		{
	    			GooglePayButtonPlatformView target = (GooglePayButtonPlatformView) clickTarget;
	    			ComposeHelpers.checkNotNullParam("this$0", target);
	    			// Notifies the other side of the view's channel with an onPressed call,
	    			// passing null for both further arguments.
	    			target.channel.invokeMethod("onPressed", null, null);
	    			return;
	    		}
	    	// Every code not listed, such as 7 or a negative value, lands here, so such codes must
	    	// be paired with a CardBrandView target.
	    	default:
	    		{
	    			CardBrandView target = (CardBrandView) clickTarget;
	    			int index = CardBrandView.m0;
	    			ComposeHelpers.checkNotNullParam("this$0", target);
	    			ListPopupWindow popupWindow = target.k0;
	    			// Each click flips the popup: a showing popup is dismissed, a hidden one is
	    			// shown.
	    			if (popupWindow.isShowing()) {
	    			    popupWindow.dismiss();
	    			} else {
	    			    popupWindow.show();
	    			}
	    			return;
	    		}
	    }
	}
	
	@Override
	public void onClick(View view) {
		// The view argument is ignored, so the outcome depends only on the code and target fixed
		// at construction.
		processEvent();
	}
	
	public ClickDispatcher(int eventCode, Object eventTarget) {
		eventType = eventCode;
		clickTarget = eventTarget;
	}
	
}
