/*
 * Drives the whole settings screen under Robolectric through a u2.t_2 view model and checks that
 * its settings persist. The screen test composes SettingsScreen inside createColorScheme, then
 * works through the dumped tree: section order, initial selections, editing, saving, applying and
 * deleting presets, and the Tasker info dialog. The second test writes through one view model and
 * reads back through new ones. The click and control helpers find a control by its text, click it
 * and recompose.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final O.p_2 composer = new O.p_2();

    @Test
    public void settingsScreenEditsSavesAppliesAndDeletesPresets() {
        // Settings written by one view model are read by the next, so the screen below starts on
        // WPA3, per-connection MAC and Tasker on.
        u2.t_2 first = new u2.t_2(context);
        first.setSecurityType(3);
        first.setShuffleType(2);
        first.setTaskerIntegration(true);
        u2.t_2 viewModel = new u2.t_2(context);
        composer.provide(AndroidCompositionLocals_androidKt.b, context);
        composer.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composer.compose((c, changed) -> {
            SettingsContent.createColorScheme(W.f_2.b(0, (inner, ignored) -> {
                SettingsContent.SettingsScreen(null, route -> y2.w_2.a, viewModel, (O.p_2) inner, 0);
                return y2.w_2.a;
            }, null), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        String dump = composer.root().dump();
        int at = -1;
        // Each title must appear after the previous one in the dump, which fixes the section
        // order.
        for (String title : List.of("Security type", "Auto-shutdown timeout", "MAC randomization", "Tasker integration",
                "Presets", "Launch actions")) {
            int next = dump.indexOf("Text \"" + title + "\"");
            assertTrue(title, next > at);
            at = next;
        }
        assertTrue(dump.contains("FilterChip \"WPA3 Personal\" (checked)"));
        assertTrue(dump.contains("Text \"WPA3 Personal\""));
        assertTrue(dump.contains("FilterChip \"10 min\" (checked)"));
        assertTrue(dump.contains("Text \"A new random MAC address for every connection\""));
        assertTrue(dump.contains("Switch (checked)"));

        click("Open: no password");
        assertTrue(label("Open: no password"));
        assertFalse(label("WPA3 Personal"));

        // Typing a name moves focus to the field. Saving closes the dialog, and clicking elsewhere
        // clears focus.
        click("Save");
        composer.root().find("Preset name").type("Home");
        f0.g focus = (f0.g) composer.k(z0.g0_2.g);
        assertNotNull(focus.focused);
        composer.recompose();
        click("Save");
        assertNull(composer.root().find("Preset name"));
        composer.root().find("Launch actions").click();
        assertNull(focus.focused);

        click("Presets");
        assertNotNull(composer.root().find("Home"));
        // The expected results: after WPA2 is chosen, clicking Home shows the preset's Open type
        // while the dialog stays open. Apply then leaves Open selected and closes the dialog.
        click("WPA2 Personal");
        composer.root().find("Home").click();
        composer.recompose();
        assertTrue(label("Open: no password"));
        assertNotNull(composer.root().find("Saved presets"));
        click("WPA2 Personal");
        assertTrue(label("WPA2 Personal"));
        click("Apply");
        assertTrue(label("Open: no password"));
        assertNull(composer.root().find("Saved presets"));

        click("Presets");
        // Deleting the only preset empties both the dialog list and the view model's preset list
        // l.
        click("Delete");
        assertNull(composer.root().find("Home"));
        assertEquals(List.of(), viewModel.l.getValue());
        click("Close");
        assertNull(composer.root().find("Saved presets"));

        click("Info");
        assertNotNull(composer.root().find("About Tasker integration"));
        click("OK");
        assertNull(composer.root().find("About Tasker integration"));
    }

    @Test
    public void aNewViewModelReadsBackWhatTheLastOneWrote() {
        u2.t_2 first = new u2.t_2(context);
        first.setSecurityType(0);
        first.setAutoShutdown(1800000L);
        first.setShuffleType(2);
        first.savePreset("Home");
        first.setTaskerIntegration(true);
        first.setSecurityType(2);
        first.savePreset("Work");
        // Saving Home again replaces the earlier Home and moves it after Work, now holding the
        // current config.
        first.savePreset("Home");
        u2.t_2 second = new u2.t_2(context);
        assertEquals(new u2.HotspotConfig(2, 1800000L, 2), second.i.getValue());
        assertEquals(true, second.j.getValue());
        assertEquals(List.of(new u2.Preset("Work", new u2.HotspotConfig(2, 1800000L, 2)),
                new u2.Preset("Home", new u2.HotspotConfig(2, 1800000L, 2))), second.l.getValue());
        // Deleting matches by name only, since the preset passed has a null config, and the result
        // persists for a third view model.
        second.deletePreset(new u2.Preset("Work", null));
        assertEquals(List.of(new u2.Preset("Home", new u2.HotspotConfig(2, 1800000L, 2))),
                new u2.t_2(context).l.getValue());
    }

    /**
     * Matches only a whole Text line, so chip lines or longer texts that start with the same words
     * do not count.
     */
    private boolean label(String text) {
        return composer.root().dump().contains("Text \"" + text + "\"\n");
    }

    /** Clicks the last node showing text that is a control (a chip, or the text of a button), then recomposes. */
    private void click(String text) {
        y0.j_2 node = control(composer.root(), text);
        assertNotNull(text + " in\n" + composer.root().dump(), node);
        node.click();
        composer.recompose();
    }

    /**
     * Searches depth first, and a later child's match overwrites an earlier one, so the last match
     * in tree order wins. A node counts only if no descendant matched, its text equals the given
     * text, and it is clickable or its parent's policy prints as Button.
     */
    private static y0.j_2 control(y0.j_2 node, String text) {
        y0.j_2 found = null;
        for (y0.j_2 child : node.children) {
            y0.j_2 inChild = control(child, text);
            found = inChild != null ? inChild : found;
        }
        boolean control = node.clickable() || node.parent != null && "Button".equals(String.valueOf(node.parent.policy));
        return found == null && text.equals(node.text()) && control ? node : found;
    }
}
