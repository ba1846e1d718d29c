package dordevik.repair;

import bm.a_2;
import cl.g_2;

/**
 * Six providers for the view model; constructor argument order fixes which provider lands in which
 * field, and the initializer casts each get() result by that field.
 */
public final class AccountUpdateDependencies {
    public final a_2 analyticsFlow;
    public final a_2 cacheFlow;
    public final a_2 navigatorFlow;
    public final a_2 parentFlow;
    public final a_2 repositoryFlow;
    public final a_2 stateFlow;

    public AccountUpdateDependencies(g_2 flowProvider, g_2 flowProvider2, g_2 flowProvider3, g_2 flowProvider4, g_2 flowProvider5, g_2 flowProvider6) {
        this.stateFlow = flowProvider;
        this.parentFlow = flowProvider2;
        this.repositoryFlow = flowProvider3;
        this.navigatorFlow = flowProvider4;
        this.cacheFlow = flowProvider5;
        this.analyticsFlow = flowProvider6;
    }
}
