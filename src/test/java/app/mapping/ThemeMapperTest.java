package app.mapping;

import static org.junit.Assert.assertEquals;

import app.theme.ThemeMode;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank-linking flow is drawn in the theme its session's manifest names. */
@RunWith(RobolectricTestRunner.class)
public class ThemeMapperTest {

    @Test
    public void aManifestsLinkThemeDrawsTheFlowInTheLinkTheme() throws Exception {
        FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest(new JSONObject("{\"id\":\"fcsess_1\",\"theme\":\"link_light\"}"));
        assertEquals(ThemeMode.LinkLight, ThemeMapper.toThemeType(manifest.theme));
    }
}
