/*
 * Composes pieces of SettingsContent by hand inside the colour scheme that createColorScheme
 * picks, then checks the text dump of the node tree and what clicks report. compose provides the
 * context and configuration before composing, and scheme reads back the chosen colours. record and
 * the test lambdas append every reported value to calls, in click order. Night mode and tablet
 * width are switched with qualifiers, and the API level by setting SDK_INT.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    /**
     * The context and its configuration are provided before compose, so the body and the scheme
     * code can read them; the body runs wrapped inside createColorScheme, so each test sees the
     * themed result.
     */
    private O.p_2 compose(L2.e_2 body) {
        O.p_2 composer = new O.p_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composer.compose((c, changed) -> {
            SettingsContent.createColorScheme(W.f_2.b(1, body, null), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        return composer;
    }

    private K.V_2 scheme() {
        K.V_2[] seen = new K.V_2[1];
        // The lambda cannot assign a local, so the value read for K.X_2.a inside the theme goes
        // into a one-element array; it stays null if the body never ran.
        compose((c, changed) -> seen[0] = (K.V_2) ((O.p_2) c).k(K.X_2.a));
        return seen[0];
    }

    private long system(int id) {
        // Packs the resource colour into the upper 32 bits, as the scheme fields hold it:
        // 0xFF6750A4 becomes 0xFF6750A400000000, and the sign extension from the int cast is
        // shifted out.
        return (long) context.getColor(id) << 32;
    }

    private L2.c_2 record() {
        return value -> calls.add(value);
    }

    /** The first node named policy whose subtree shows text (any, for null). */
    private static y0.j_2 node(y0.j_2 n, String policy, String text) {
        // String.valueOf lets a null policy compare as "null"; the search is depth first, parent
        // before children, so the outermost matching node wins.
        if (policy.equals(String.valueOf(n.policy)) && (text == null || n.find(text) != null)) {
            return n;
        }
        for (y0.j_2 child : n.children) {
            y0.j_2 found = node(child, policy, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "night")
    public void nightGivesTheDarkSchemeOfTheSystemColours() {
        K.V_2 colors = scheme();
        assertEquals(system(android.R.color.system_primary_dark), colors.primary);
        assertEquals(system(android.R.color.system_outline_dark), colors.outline);
        // The dark scheme's inversePrimary comes from the light primary.
        assertEquals(system(android.R.color.system_primary_light), colors.inversePrimary);
        assertEquals(0xFF000000L << 32, colors.scrim); // 0L passed, masked, takes the default
        assertEquals(0xFFF2B8B5L << 32, colors.error); // dark error
    }

    @Test
    public void dayGivesTheLightScheme() {
        K.V_2 colors = scheme();
        assertEquals(system(android.R.color.system_primary_light), colors.primary);
        assertEquals(system(android.R.color.system_on_surface_variant_light), colors.s);
        assertEquals(0xFFB3261EL << 32, colors.error);
    }

    @Test
    public void paletteBranchAndDefaultBranch() {
        int sdk = Build.VERSION.SDK_INT;
        try {
            // SDK_INT is a static field, so the finally block puts the real value back for the
            // other tests; 31 takes the branch built from the K.A0.j palette.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 31);
            K.V_2 colors = scheme();
            assertEquals(system(android.R.color.system_accent1_600), colors.primary); // tone 40
            assertEquals(system(android.R.color.system_accent1_0), colors.onPrimary); // tone 100
            assertEquals(system(android.R.color.system_neutral2_500), colors.outline); // not masked
            assertEquals(colors.background, colors.surface); // surface repeats background
            // At 30 the scheme falls back to fixed colours, so primary is a constant, not a system
            // colour.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
            assertEquals(0xFF6750A4L << 32, scheme().primary);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void securityTypeSetting() {
        y0.j_2 root = compose((c, ch) -> {
            // Option 1 is selected out of 0 to 3; each chip shows an option's label, and clicking
            // one reports that option's value, here 3 for WPA3 Personal.
            SettingsContent.SecurityTypeSetting(1, List.of(0, 1, 2, 3), record(), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root();
        String dump = root.dump();
        assertTrue(dump, dump.contains("Icon Rounded.WifiPassword [Security type]"));
        assertTrue(dump, dump.contains("FilterChip \"WPA2 Personal\" (checked) clickable"));
        assertTrue(dump, dump.contains("FilterChip \"Open: no password\" (unchecked) clickable"));
        assertTrue(dump, dump.contains("Text \"WPA2 Personal\""));
        root.find("WPA3 Personal").click();
        assertEquals(List.of(3), calls);
        String other = compose((c, ch) -> {
            // 7 is not among the options, so the row shows an unknown label and no chip is
            // checked.
            SettingsContent.SecurityTypeSetting(7, List.of(0, 1), record(), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root().dump();
        assertTrue(other, other.contains("Text \"Unknown security type\"") && !other.contains("(checked)"));
    }

    @Test
    public void autoShutdownSetting() {
        y0.j_2 root = compose((c, ch) -> {
            // Durations are in milliseconds: 600000 / 60000 gives the "10 min" chip, 1800000 gives
            // "30 min", and 0 shows as Off.
            SettingsContent.AutoShutdownSetting(600000L, List.of(0L, 600000L, 1800000L), record(), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root();
        String dump = root.dump();
        assertTrue(dump, dump.contains("[Auto-shutdown]") && dump.contains("\"Auto-shutdown timeout\""));
        assertTrue(dump, dump.contains("\"10 min\" (checked)") && dump.contains("\"Off\" (unchecked)"));
        assertTrue(dump, dump.contains("\"30 min\" (unchecked)"));
        root.find("Off").click();
        // Off reports 0L as a Long; List.of(0), holding an Integer, would not be equal.
        assertEquals(List.of(0L), calls);
    }

    @Test
    public void shuffleSetting() {
        y0.j_2 root = compose((c, ch) -> {
            SettingsContent.ShuffleSetting(1, record(), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root();
        String dump = root.dump();
        assertTrue(dump, dump.contains("[MAC randomization]"));
        assertTrue(dump, dump.contains("FilterChip \"One persistent random MAC address\" (checked)"));
        assertTrue(dump, dump.contains("FilterChip \"A new random MAC address for every connection\" (unchecked)"));
        root.find("No randomization: the device MAC address is used").click();
        assertEquals(List.of(0), calls);
        String other = compose((c, ch) -> {
            // 9 matches no randomization mode, so an unknown label is shown.
            SettingsContent.ShuffleSetting(9, record(), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root().dump();
        assertTrue(other, other.contains("Text \"Unknown MAC randomization\""));
    }

    @Test
    public void taskerSwitchFollowsItsStateThroughRecomposition() {
        // The body reads enabled, and its callback both records the new value and writes it back,
        // so a click changes what the next composition shows.
        O.b0_2 enabled = O.d_2.L(true, O.V_2.i);
        O.p_2 composer = compose((c, ch) -> {
            SettingsContent.TaskerIntegrationSetting((Boolean) enabled.getValue(), value -> {
                calls.add(value);
                enabled.setValue(value);
                return y2.w_2.a;
            }, () -> calls.add("info"), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        assertTrue(composer.root().dump().contains("[Tasker integration]"));
        assertTrue(node(composer.root(), "Switch", null).checked());
        node(composer.root(), "Switch", null).click();
        node(composer.root(), "Button", "Info").click();
        assertEquals(List.of(false, "info"), calls);
        // Writing the state read during composition marks the composer invalid, but the switch
        // only shows the new value after recompose.
        assertTrue(composer.invalid);
        composer.recompose();
        assertFalse(node(composer.root(), "Switch", null).checked());
    }

    @Test
    public void presetsMenuButtons() {
        y0.j_2 root = compose((c, ch) -> {
            SettingsContent.PresetsMenu(() -> calls.add("presets"), () -> calls.add("save"), (O.p_2) c, 0);
            return y2.w_2.a;
        }).root();
        node(root, "Button", "Save").click();
        node(root, "Button", "Presets").click();
        // The calls arrive in click order, so each button is wired to its own callback.
        assertEquals(List.of("save", "presets"), calls);
    }

    private Intent launch(String button) {
        y0.j_2 root = compose((c, ch) -> {
            SettingsContent.LaunchActionsContent(null, (O.p_2) c, 0);
            return y2.w_2.a;
        }).root();
        String dump = root.dump();
        assertTrue(dump, dump.contains("\"Launch actions\"") && dump.contains("\"Some devices only let"));
        node(root, "Button", button).click();
        // Gives the next activity started from the application, or null if the click started none;
        // each call composes a fresh tree.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void launchActionsOnAPhone() {
        Intent intent = launch("Open hotspot settings");
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, intent.getAction());
        // At the default phone width only FLAG_ACTIVITY_NEW_TASK is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void launchActionsOnATabletOpenBeside() {
        Intent intent = launch("App details");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:app.settings", intent.getDataString());
        // w800dp adds FLAG_ACTIVITY_LAUNCH_ADJACENT, and App details targets this package through
        // a package: URI.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT, intent.getFlags());
    }
}
