/*
 * Writes a Warning to a Parcel and reads it back through Warning.CREATOR. The copy must equal the
 * original and share its hash code and string form.
 */
package app.session2;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarningTest {

    @Test
    public void readsBackThroughItsCreatorWithTheSeverityByName() {
        Warning warning = new Warning("w1", "Account may be closed", WarningSeverity.Error);
        Parcel parcel = Parcel.obtain();
        warning.writeToParcel(parcel, 0);
        // Rewinds to where writing began; without it, createFromParcel would start reading after
        // the written data.
        parcel.setDataPosition(0);
        Warning back = Warning.CREATOR.createFromParcel(parcel);
        // The parcel is recycled before the assertions; they use only the objects already read
        // back.
        parcel.recycle();
        assertEquals(warning, back);
        assertEquals(warning.hashCode(), back.hashCode());
        assertEquals("Warning(id=w1, message=Account may be closed, severity=Error)", back.toString());
    }
}
