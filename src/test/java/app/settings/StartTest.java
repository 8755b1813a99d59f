/*
 * Builds MainActivity under Robolectric and checks its screen two ways: through the composer's
 * node tree, by finding and clicking nodes by their text, and through the real view hierarchy
 * drawn onto a recording Canvas.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through setup() before the test body runs.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void theStartButtonLeadsToTheSettingsRows() {
        y0.j_2 root = activity.composer.root();
        assertNull(root.find("Security type"));
        root.find("Start setup").click();
        // Runs the work the click posted to the main looper, so the settings rows exist before
        // they are looked up.
        shadowOf(activity.getMainLooper()).idle();
        for (String row : new String[]{"Security type", "Auto-shutdown timeout", "MAC randomization", "Tasker integration",
                "Presets", "Launch actions"}) {
            assertNotNull(row, root.find(row));
        }
        assertNull(root.find("Start setup"));
        // A configuration change recreates the activity on the same screen, and its store still makes other
        // view models.
        controller.recreate();
        assertNotNull(controller.get().composer.root().find("Security type"));
        assertTrue(SettingsContent.createViewModel(controller.get(), M2.v_2.a(t1.a_2.class), null, p1.a_2.b)
                instanceof t1.a_2);
    }

    @Test
    public void theContentViewDrawsTheStar() {
        List<RectF> drawn = new ArrayList<>();
        // Only drawPath is overridden, so other drawing calls go unrecorded, and computeBounds
        // gives the path's own coordinates, untouched by any translate or scale on the canvas.
        Canvas canvas = new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                drawn.add(bounds);
            }
        };
        View content = activity.findViewById(android.R.id.content);
        content.draw(canvas);
        assertEquals(1, drawn.size());
        // The single path spans x from -1 to 1 within 0.05, so the star is built in a unit space
        // around 0 rather than in pixels.
        assertEquals(-1.0F, drawn.get(0).left, 0.05F);
        assertEquals(1.0F, drawn.get(0).right, 0.05F);
    }
}
