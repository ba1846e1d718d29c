/*
 * Packs thirty zero-argument actions (indices 0 to 29) into one Function0 class, chosen by an
 * integer index. The actions target several view models, a back dispatcher and an OTP field. The
 * constructor derives an owner class, a method name and a JVM signature from the index and passes
 * them, with the given object, to the superclass. invoke routes every index through dispatchAction
 * and returns Unit. OnBackPressedDispatcher builds instances with indices 0 and 1, so a callback's
 * state change re-runs its enabled-state check.
 */
package app.backpress;

import accountpicker.AccountsViewModel;
import accountpicker.SelectAccountsSuspend;
import app.dordevik.PaneStateLoader;
import accounts.SessionLambda;
import accounts.SessionSubmitCoroutine;
import app.dordevik.SessionViewModel;
import analytics.AccountEvent;
import analytics.EventTracker;
import analytics.PaneEvent;
import authflow.AuthFlowViewModel;
import authflow.AuthPaneFallback;
import authflow.AuthPaneLoader;
import authlaunch.LaunchAuthViewModel;
import app.data.wd_2;
import app.bridge.ActionDispatcher;
import app.checkout.ComposeUtils;
import closing.CloseViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import confirm.ConfirmViewModel;
import app.data.LinkUtils;
import dialogs.DialogConfig;
import elements.OtpField;
import form.FormSuspend;
import form.FormViewModel;
import kotlin.jvm.functions.Function0;
import app.auth.DordeVikState;
import app.auth.DordeVikViewModel;
import app.lambdas.DispatchLambda;
import manualentry.ManualEntryViewModel;
import navigation.ActionEvents;
import navigation.ButtonKind;
import navigation.ClickKind;
import navigation.ClickType;
import navigation.Closer;
import navigation.StateMapper;
import owner.OwnerViewModel;
import owner.SubmitSuspend;
import app.ui.preview.PreviewLambda;
import proceed.ContinueSuspend;
import proceed.ContinueViewModel;
import dordevik.repair.RepairAccountUpdateSuspend;
import repair.RepairViewModel;
import saving.SaveAccountLambda;
import saving.SaveAccountViewModel;
import saving.ViewEffect;
import scrolling.ScrollSuspend;
import scrolling.ScrollViewModel;
import selection.AccountSelectViewModel;
import signin.SessionOwner;
import signin.SessionState;
import signin.SkipSignInTask;
import skipping.SkipAccountViewModel;
import app.dordevik.state.StateLambda;
import ui.ComposeHelpers;
import updates.StateUpdate;

/* Bound method reference whose target action is selected by index. */
public final class ActionAdapter extends nm.h_2 implements Function0<Object> {
	/**
	 * Fixed at construction, and every switch below keys on it. The object given to the
	 * constructor must match the type this index names, or the casts in dispatchAction throw
	 * ClassCastException.
	 */
	public final int actionIndex;

	/**
	 * Arity 0 matches Function0. Only index 11 passes 1 as the last superclass argument; every
	 * other index passes 0. Index 0 and any unlisted index get the updateEnabledCallbacks entry on
	 * OnBackPressedDispatcher from all three lookup helpers.
	 */
	public ActionAdapter(int i, Object obj) {
		super(0, obj, owner(i), name(i), signature(i), i == 11 ? 1 : 0);
		this.actionIndex = i;
	}

	/**
	 * Indices that share a class, such as 3 to 6 on SessionViewModel, differ only in name and
	 * signature.
	 */
	private static Class<?> owner(int i) {
		switch (i) {
			case 1:
				return OnBackPressedDispatcher.class;
			case 2:
				return DordeVikViewModel.class;
			case 3:
			case 4:
			case 5:
			case 6:
				return SessionViewModel.class;
			case 7:
			case 8:
				return RepairViewModel.class;
			case 9:
			case 10:
				return AccountSelectViewModel.class;
			case 11:
				return ComposeUtils.class;
			case 12:
				return ContinueViewModel.class;
			case 13:
				return ManualEntryViewModel.class;
			case 14:
				return CloseViewModel.class;
			case 15:
			case 16:
				return ScrollViewModel.class;
			case 17:
				return AccountsViewModel.class;
			case 18:
			case 19:
				return FormViewModel.class;
			case 20:
				return OwnerViewModel.class;
			case 21:
				return SessionOwner.class;
			case 22:
				return SaveAccountViewModel.class;
			case 23:
				return SkipAccountViewModel.class;
			case 24:
			case 25:
				return ConfirmViewModel.class;
			case 26:
			case 27:
				return LaunchAuthViewModel.class;
			case 28:
			case 29:
				return AuthFlowViewModel.class;
			default:
				return OnBackPressedDispatcher.class;
		}
	}

	/**
	 * Names repeat across owners, for example onSubmit for 3, 18 and 20, so only owner and name
	 * together single out a method.
	 */
	private static String name(int i) {
		switch (i) {
			case 1:
				return "updateEnabledCallbacks";
			case 2:
				return "onDismissed";
			case 3:
				return "onSubmit";
			case 4:
				return "selectAnotherBank";
			case 5:
				return "onEnterDetailsManually";
			case 6:
				return "onLoadAccountsAgain";
			case 7:
				return "handleContinue";
			case 8:
				return "handleCancel";
			case 9:
				return "onSelectAnotherBank";
			case 10:
				return "onEnterDetailsManually";
			case 11:
				return "populateTestCode";
			case 12:
				return "onContinueClick";
			case 13:
				return "onManualEntryClick";
			case 14:
				return "onCloseDismiss";
			case 15:
				return "onManualEntryClick";
			case 16:
				return "onScrollChanged";
			case 17:
				return "onSelectAccountsClick";
			case 18:
				return "onSubmit";
			case 19:
				return "onTestFill";
			case 20:
				return "onSubmit";
			case 21:
				return "onSecondaryButtonClicked";
			case 22:
				return "onSaveAccount";
			case 23:
				return "onSkipClick";
			case 24:
				return "handleConfirmModalClick";
			case 25:
				return "onViewEffectLaunched";
			case 26:
				return "onLaunchAuthClick";
			case 27:
				return "onViewEffectLaunched";
			case 28:
				return "handleOnCloseClick";
			case 29:
				return "onBackgrounded";
			default:
				return "updateEnabledCallbacks";
		}
	}

	/**
	 * Every descriptor is a no-argument void method except index 11, which declares one OTPElement
	 * parameter.
	 */
	private static String signature(int i) {
		switch (i) {
			case 1:
				return "updateEnabledCallbacks()V";
			case 2:
				return "onDismissed()V";
			case 3:
				return "onSubmit()V";
			case 4:
				return "selectAnotherBank()V";
			case 5:
				return "onEnterDetailsManually()V";
			case 6:
				return "onLoadAccountsAgain()V";
			case 7:
				return "handleContinue()V";
			case 8:
				return "handleCancel()V";
			case 9:
				return "onSelectAnotherBank()V";
			case 10:
				return "onEnterDetailsManually()V";
			case 11:
				return "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V";
			case 12:
				return "onContinueClick()V";
			case 13:
				return "onManualEntryClick()V";
			case 14:
				return "onCloseDismiss()V";
			case 15:
				return "onManualEntryClick()V";
			case 16:
				return "onScrollChanged()V";
			case 17:
				return "onSelectAccountsClick()V";
			case 18:
				return "onSubmit()V";
			case 19:
				return "onTestFill()V";
			case 20:
				return "onSubmit()V";
			case 21:
				return "onSecondaryButtonClicked()V";
			case 22:
				return "onSaveAccount()V";
			case 23:
				return "onSkipClick()V";
			case 24:
				return "handleConfirmModalClick()V";
			case 25:
				return "onViewEffectLaunched()V";
			case 26:
				return "onLaunchAuthClick()V";
			case 27:
				return "onViewEffectLaunched()V";
			case 28:
				return "handleOnCloseClick()V";
			case 29:
				return "onBackgrounded()V";
			default:
				return "updateEnabledCallbacks()V";
		}
	}

	/**
	 * Casts Y to the class that the index names and calls into it. Each case returns directly.
	 * Index 29 reaches the default branch.
	 */
	public final void dispatchAction() {
		// Read once up front because both form cases, 18 and 19, pass it to execute.
		PreviewLambda previewCase3 = PreviewLambda.PREVIEW_CASE_3;
		switch (this.actionIndex) {
			// Indices 0 and 1 both recompute which back callbacks are enabled; the dispatcher
			// installs them as onStateChanged hooks.
			case 0:
				((OnBackPressedDispatcher) this.Y).updateEnabledState();
				return;
			case 1:
				((OnBackPressedDispatcher) this.Y).updateEnabledState();
				return;
			case 2:
				DordeVikViewModel dordeVikViewModel = (DordeVikViewModel) this.Y;
				// Feeds the current state value back into updateState$default together with
				// StateUpdate.DEFAULT and false.
				DordeVikViewModel.updateState$default(dordeVikViewModel, (DordeVikState) dordeVikViewModel.state.getValue(), StateUpdate.DEFAULT, false, 12);
				return;
			case 3:
				SessionViewModel sessionViewModel = (SessionViewModel) this.Y;
				// Order is launch SessionSubmitCoroutine, then null-check the ACCOUNTS_SELECTED
				// constant under the label "name", then apply SessionLambda variant 1 to the
				// state.
				wd_2.A(com.bumptech.glide.d_2.u(sessionViewModel), null, null, new SessionSubmitCoroutine(sessionViewModel, null), 3);
				ComposeHelpers.checkNotNullParam("name", AccountEvent.ACCOUNTS_SELECTED);
				sessionViewModel.updateState(new SessionLambda(1, sessionViewModel));
				return;
			case 4:
				// Index 4 sends a PRIMARY click and index 5 a SECONDARY click, both tagged with
				// the session screen tag.
				LinkUtils.dispatchAction(((SessionViewModel) this.Y).dispatcher, ActionEvents.create(ClickType.PRIMARY, SessionViewModel.SCREEN_TAG), null, 6);
				return;
			case 5:
				LinkUtils.dispatchAction(((SessionViewModel) this.Y).dispatcher, ActionEvents.create(ClickKind.SECONDARY, SessionViewModel.SCREEN_TAG), null, 6);
				return;
			case 6:
				SessionViewModel sessionViewModel2 = (SessionViewModel) this.Y;
				// Emits before execute is called, so the emitted value goes out ahead of the
				// PaneStateLoader work.
				sessionViewModel2.emit(StateLambda.INSTANCE_29);
				sessionViewModel2.execute(new PaneStateLoader(sessionViewModel2, null), null, ActionDispatcher.ACCOUNT_ACTION_A);
				return;
			case 7:
				RepairViewModel repairViewModel = (RepairViewModel) this.Y;
				// The view model goes through d_2.u into wd_2.A with a new suspend block; cases 3,
				// 16, 20 and 28 follow the same pattern.
				wd_2.A(com.bumptech.glide.d_2.u(repairViewModel), null, null, new RepairAccountUpdateSuspend(repairViewModel, null), 3);
				return;
			case 8:
				((Closer) ((RepairViewModel) this.Y).closer).close();
				return;
			case 9:
				// Mirrors cases 4 and 5 on AccountSelectViewModel's own dispatcher and screen tag.
				LinkUtils.dispatchAction(((AccountSelectViewModel) this.Y).dispatcher, ActionEvents.create(ClickType.PRIMARY, AccountSelectViewModel.SCREEN_TAG), null, 6);
				return;
			case 10:
				LinkUtils.dispatchAction(((AccountSelectViewModel) this.Y).dispatcher, ActionEvents.create(ClickKind.SECONDARY, AccountSelectViewModel.SCREEN_TAG), null, 6);
				return;
			case 11:
				OtpField otpField = (OtpField) this.Y;
				// Appends the six characters one at a time without clearing first, so each call
				// grows the input by six characters on top of any existing text.
				for (int i = 0; i < 6; i++) {
					char charAt = "000000".charAt(i);
					otpField.input.append(String.valueOf(charAt));
				}
				return;
			case 12:
				ContinueViewModel continueViewModel = (ContinueViewModel) this.Y;
				continueViewModel.execute(new ContinueSuspend(continueViewModel, null), null, ActionDispatcher.CONTINUE_ACTION);
				return;
			case 13:
				// Only a SECONDARY click is sent here; there is no PRIMARY counterpart for this
				// view model.
				LinkUtils.dispatchAction(((ManualEntryViewModel) this.Y).dispatcher, ActionEvents.create(ClickKind.SECONDARY, ManualEntryViewModel.SCREEN_TAG), null, 6);
				return;
			case 14:
				((Closer) ((CloseViewModel) this.Y).closer).close();
				return;
			case 15:
				LinkUtils.dispatchAction(((ScrollViewModel) this.Y).dispatcher, ActionEvents.create(ClickKind.SECONDARY, ScrollViewModel.SCREEN_TAG), null, 6);
				return;
			case 16:
				ScrollViewModel scrollViewModel = (ScrollViewModel) this.Y;
				// Index 16 starts ScrollSuspend, while index 15 on the same view model sends a
				// SECONDARY click instead.
				wd_2.A(com.bumptech.glide.d_2.u(scrollViewModel), null, null, new ScrollSuspend(scrollViewModel, null), 3);
				return;
			case 17:
				AccountsViewModel accountsViewModel = (AccountsViewModel) this.Y;
				accountsViewModel.execute(new SelectAccountsSuspend(accountsViewModel, null), null, ActionDispatcher.SELECT_ACCOUNTS_ACTION);
				return;
			case 18:
				FormViewModel formViewModel = (FormViewModel) this.Y;
				formViewModel.execute(new FormSuspend(formViewModel, null), null, previewCase3);
				return;
			case 19:
				FormViewModel formViewModel2 = (FormViewModel) this.Y;
				// Three fixed literals are set before execute is called, after which the submit
				// matches case 18 exactly.
				formViewModel2.cardNumber.setValue("110000000");
				formViewModel2.expiry.setValue("000123456789");
				formViewModel2.cvc.setValue("000123456789");
				formViewModel2.execute(new FormSuspend(formViewModel2, null), null, previewCase3);
				return;
			case 20:
				OwnerViewModel ownerViewModel = (OwnerViewModel) this.Y;
				wd_2.A(com.bumptech.glide.d_2.u(ownerViewModel), null, null, new SubmitSuspend(ownerViewModel, null), 3);
				return;
			case 21:
				SessionOwner sessionOwner = (SessionOwner) this.Y;
				// A signed-in session just closes. Otherwise SkipSignInTask runs with
				// PREVIEW_CASE_6 rather than the PREVIEW_CASE_3 used by the form cases.
				if (((SessionState) sessionOwner.state.getValue()).isSignedIn) {
					((Closer) sessionOwner.closer).close();
					return;
				} else {
					sessionOwner.execute(new SkipSignInTask(sessionOwner, null), null, PreviewLambda.PREVIEW_CASE_6);
					return;
				}
			case 22:
				SaveAccountViewModel saveAccountViewModel = (SaveAccountViewModel) this.Y;
				// getClass() throws NullPointerException on a null reference, so a null target
				// fails here before updateState runs.
				saveAccountViewModel.getClass();
				saveAccountViewModel.updateState(new SaveAccountLambda(1, saveAccountViewModel));
				return;
			case 23:
				// Sends a TERTIARY button click tagged with the skip screen.
				LinkUtils.dispatchAction(((SkipAccountViewModel) this.Y).dispatcher, ActionEvents.create(ButtonKind.TERTIARY, SkipAccountViewModel.SCREEN_TAG), null, 6);
				return;
			case 24:
				((Closer) ((ConfirmViewModel) this.Y).closer).close();
				return;
			case 25:
				((ConfirmViewModel) this.Y).emit(ViewEffect.EFFECT_A);
				return;
			case 26:
				LaunchAuthViewModel launchAuthViewModel = (LaunchAuthViewModel) this.Y;
				launchAuthViewModel.emit(ViewEffect.EFFECT_B);
				launchAuthViewModel.updateState(new DispatchLambda(21, launchAuthViewModel));
				return;
			case 27:
				((LaunchAuthViewModel) this.Y).emit(ViewEffect.EFFECT_C);
				return;
			case 28:
				AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) this.Y;
				FinancialConnectionsSessionManifest.Pane currentPane =
						(FinancialConnectionsSessionManifest.Pane) authFlowViewModel.pane.getValue();
				// A non-null error in the dialog config wins: it is shown, and the pane's auth
				// check is never reached.
				Throwable error = ((DialogConfig) authFlowViewModel.dialogConfig.getValue()).error;
				if (error != null) {
					authFlowViewModel.showError(error);
					return;
				} else if (StateMapper.map(currentPane).requiresAuth) {
					wd_2.A(com.bumptech.glide.d_2.u(authFlowViewModel), null, null,
							new AuthPaneLoader(currentPane, authFlowViewModel, null), 3);
					AuthFlowViewModel.handlePane$default(authFlowViewModel, null, null, 1);
					return;
				} else {
					wd_2.A(com.bumptech.glide.d_2.u(authFlowViewModel), null, null,
							new AuthPaneFallback(currentPane, authFlowViewModel, null), 3);
					return;
				}
			default:
				// Index 29 lands here: it records a PaneEvent for the current pane with true and
				// changes no state.
				AuthFlowViewModel authFlowViewModel2 = (AuthFlowViewModel) this.Y;
				((EventTracker) authFlowViewModel2.eventTracker).track(
						new PaneEvent((FinancialConnectionsSessionManifest.Pane) authFlowViewModel2.pane.getValue(), true));
		}
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.actionIndex) {
			case 0:
				dispatchAction();
				return unit;
			case 1:
				dispatchAction();
				return unit;
			case 2:
				dispatchAction();
				return unit;
			case 3:
				dispatchAction();
				return unit;
			case 4:
				dispatchAction();
				return unit;
			case 5:
				dispatchAction();
				return unit;
			case 6:
				dispatchAction();
				return unit;
			case 7:
				dispatchAction();
				return unit;
			case 8:
				dispatchAction();
				return unit;
			case 9:
				dispatchAction();
				return unit;
			case 10:
				dispatchAction();
				return unit;
			case 11:
				dispatchAction();
				return unit;
			case 12:
				dispatchAction();
				return unit;
			case 13:
				dispatchAction();
				return unit;
			case 14:
				dispatchAction();
				return unit;
			case 15:
				dispatchAction();
				return unit;
			case 16:
				dispatchAction();
				return unit;
			case 17:
				dispatchAction();
				return unit;
			case 18:
				dispatchAction();
				return unit;
			case 19:
				dispatchAction();
				return unit;
			case 20:
				dispatchAction();
				return unit;
			case 21:
				dispatchAction();
				return unit;
			case 22:
				dispatchAction();
				return unit;
			case 23:
				dispatchAction();
				return unit;
			case 24:
				dispatchAction();
				return unit;
			case 25:
				dispatchAction();
				return unit;
			case 26:
				dispatchAction();
				return unit;
			case 27:
				dispatchAction();
				return unit;
			case 28:
				dispatchAction();
				return unit;
			default:
				dispatchAction();
				return unit;
		}
	}
}
