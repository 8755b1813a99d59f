/*
 * Checks SettingsContent.getResourceName against the app's resources, and that the resource id the
 * test pins resolves to the expected English text.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void getResourceNameGivesTheNameOrTheNumber() {
        Context context = RuntimeEnvironment.getApplication();
        // A resolvable id comes back as package:type/name.
        assertEquals("app.settings:string/security_title", SettingsContent.getResourceName(context, 2131493054));
        // Ids that name no resource come back as their decimal digits; 0xFFFFFF gives 16777215.
        assertEquals("16777215", SettingsContent.getResourceName(context, 0xFFFFFF));
        assertEquals("12", SettingsContent.getResourceName(context, 12));
        assertEquals(String.valueOf(0x7f0cffff), SettingsContent.getResourceName(context, 0x7f0cffff));
    }

    @Test
    public void pinnedStringIdGivesItsText() {
        assertEquals("Security type", RuntimeEnvironment.getApplication().getString(2131493054));
    }
}
