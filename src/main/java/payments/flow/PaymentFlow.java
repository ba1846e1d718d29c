/*
 * The three steps are suspend state machines. Each reuses its continuation when resumed, which is
 * flagged by the sign bit in state, or otherwise makes a new one. It then switches on state: 0 is
 * the first entry and 1 the return from the awaited call. Only stepF runs the request and writes
 * sessionStore. stepJ and stepK call stepF through their own continuations and turn its failure
 * into a reported failure value rather than a throw.
 */
package payments.flow;

import app.errors.ErrorReporter;

import app.payment2.SessionStore;

import app.requests.RequestFactory;

import kotlin.coroutines.CoroutineContext;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * The session flow: stepF makes a new session on the work context, stepJ loads the session
 * (the stored one, else a new one) and stepK refreshes it. stepJ and stepK return a kotlin.Result
 * value, and report a failure to errorReporter.
 */
public final class PaymentFlow {
    public final RequestFactory requestFactory;
    public final SessionStore sessionStore;
    public final ErrorReporter errorReporter;
    /**
     * The single context that stepF switches to for both the request and the store write.
     */
    public final CoroutineContext dispatchers;

    public PaymentFlow(RequestFactory requestFactory, SessionStore sessionStore, ErrorReporter errorReporter, CoroutineContext dispatchers) {
        this.requestFactory = requestFactory;
        this.sessionStore = sessionStore;
        this.errorReporter = errorReporter;
        this.dispatchers = dispatchers;
    }

    /**
     * Runs requestFactory on dispatchers, stores its answer in sessionStore and returns it. A
     * failure of the request is thrown.
     */
    public final Object stepF(Continuation continuation) {
        StepFContinuation c;
        // A set sign bit means this same continuation is resuming, so the bit is cleared and the
        // saved state used. Any other continuation starts fresh at state 0.
        if (continuation instanceof StepFContinuation && (((StepFContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (StepFContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new StepFContinuation(this, continuation);
        }
        Object result = c.input;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // State is set to 1 before the call, so a later resume lands in case 1.
                c.state = 1;
                // Either the session or the suspension marker; in the latter case the session
                // comes back through state 1.
                return BuildersKt.withContext(this.dispatchers, (scope, cont) -> {
                    // The request and the store write run together on dispatchers, and any stored
                    // session is replaced.
                    Object session = this.requestFactory.create();
                    this.sessionStore.session = session;
                    return session;
                }, c);
            case 1:
                // On resume, a failure from the request is rethrown to the caller; a success value
                // is the new session.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The stored session, else a new one from stepF.
     */
    public static Object stepJ(PaymentFlow flow, Continuation continuation) {
        StepJContinuation c;
        if (continuation instanceof StepJContinuation && (((StepJContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (StepJContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new StepJContinuation(flow, continuation);
        }
        Object result = c.input;
        Throwable error;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A stored session returns at once; no request is made and state stays 0.
                Object stored = flow.sessionStore.session;
                if (stored != null) {
                    return stored;
                }
                // flow is saved in the continuation because the local does not survive suspension;
                // case 1 restores it for the error path.
                c.pendingOwner = flow;
                c.state = 1;
                try {
                    // Returns either the new session or the suspension marker. A failure stepF
                    // throws is caught just below.
                    return flow.stepF(c);
                } catch (Throwable e) {
                    error = e;
                }
                break;
            case 1:
                flow = c.pendingOwner;
                try {
                    ResultKt.throwOnFailure(result);
                    return result;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both failure paths meet here. For example, an exception thrown by the request is
        // reported and then returned wrapped as a Result failure, not thrown.
        flow.errorReporter.report(error);
        return ResultKt.createFailure(error);
    }

    /**
     * A new session from stepF. On failure the stored session is dropped.
     */
    public static Object stepK(PaymentFlow flow, Continuation continuation) {
        StepKContinuation c;
        if (continuation instanceof StepKContinuation && (((StepKContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (StepKContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new StepKContinuation(flow, continuation);
        }
        Object result = c.input;
        Throwable error;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.pendingOwner = flow;
                c.state = 1;
                try {
                    // Always asks stepF for a new session, even when one is stored. On success
                    // stepF has already replaced the stored session.
                    return flow.stepF(c);
                } catch (Throwable e) {
                    error = e;
                }
                break;
            case 1:
                flow = c.pendingOwner;
                try {
                    ResultKt.throwOnFailure(result);
                    return result;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The store is cleared before reporting, so it is empty when errorReporter runs, and a
        // later stepJ makes a fresh request.
        flow.sessionStore.session = null;
        flow.errorReporter.report(error);
        return ResultKt.createFailure(error);
    }
}
