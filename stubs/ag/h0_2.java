// The bank-linking account screen's view model under an obfuscated name ag.h0_2: the account picker's screen over the
// project's app.dordevik.SessionViewModel, which loads the session's accounts and submits the picked ones. Its state
// (an ag.o_2) holds the accounts' load (an ag.l_2 of the accounts), the accounts picked, the step the user chose and
// the pending view effect. q makes its factory from the flow's component.
package ag;

import app.dordevik.AccountsPayload;
import app.dordevik.SessionViewModel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 extends eh.g0_2 {
    public static final Factory q = new Factory();
    public final SessionViewModel session;

    public h0_2(SessionViewModel session) {
        super(new o_2(new eh.b_2(), Collections.emptySet(), null, null));
        this.session = session;
        load();
    }

    /** Loads the accounts through the session's view model (it runs where it is started). */
    private void load() {
        session.loadAccounts();
        auth.flow.AsyncState async = session.stateFlow.getValue().payload;
        eh.e_2 loaded;
        if (async.error != null) {
            loaded = new eh.a_2(async.error);
        } else {
            AccountsPayload payload = (AccountsPayload) async.value;
            loaded = new eh.c_2(new l_2(false, false, payload.getSelectedAccountIds(), payload.getConsentHeader()));
        }
        set(s -> new o_2(loaded, ((o_2) s).c, null, ((o_2) s).f));
    }

    /** Picks item (an account), or unpicks it when picked; the session's view model keeps the ids picked. */
    public void toggle(Object item) {
        set(s -> {
            o_2 state = (o_2) s;
            Set picked = new LinkedHashSet(state.c);
            if (!picked.remove(item)) {
                picked.add(item);
            }
            return new o_2(state.b, picked, state.d, state.f);
        });
        Set<String> ids = new LinkedHashSet<>();
        for (Object account : ((o_2) f.getValue()).c) {
            ids.add(((model.AccountItem) account).id);
        }
        session.select(ids);
    }

    public void openLink(String url) {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, ((o_2) s).d, new bb.p1_2(url)));
    }

    /** The pending view effect has run. */
    public void effectLaunched() {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, ((o_2) s).d, null));
    }

    /**
     * The user chose a step: continue submits the picked accounts (a refusal is the screen's error), retry loads the
     * accounts again.
     */
    public void choose(String step) {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, step, ((o_2) s).f));
        if (step.equals("continue")) {
            session.onSubmit();
            Object error = session.stateFlow.getValue().error;
            if (error != null) {
                set(s -> new o_2(new eh.a_2((Throwable) error), ((o_2) s).c, null, ((o_2) s).f));
            }
        } else if (step.equals("retry")) {
            load();
        }
    }

    public static final class Factory {
        /** The account picker for the component's session. */
        public d5.d_2 f(xf.a_2 component) {
            return new d5.d_2(new d5.f_2(h0_2.class,
                    extras -> new h0_2(SessionViewModel.FACTORY.create(component))));
        }
    }
}
