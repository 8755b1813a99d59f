/*
 * Checks SettingsContent's low-level composition pieces under Robolectric by composing lambdas
 * into one O.p_2 composer and recomposing after changing captured state. The pieces are canvas
 * drawing, state invalidation, interaction collection, lazy list keys and slot reuse across
 * groups. The remember helper stands in for a remembered value, so tests can check that slots keep
 * their object across recompositions.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
    private final O.p_2 composer = new O.p_2();

    /**
     * Reads the next slot and, if it holds the O.l_2.a marker, stores a new Object through a0. A
     * later composition then reads back the same object at the same slot position.
     */
    private static Object remember(O.p_2 composer) {
        Object value = composer.G();
        if (value == O.l_2.a) {
            value = new Object();
            composer.a0(value);
        }
        return value;
    }

    @Test
    public void boxedContentDrawsWithTheCanvas() {
        List<Object> drawnOn = new ArrayList<>();
        composer.compose((c, changed) -> {
            SettingsContent.BoxedContent(a0.l_2.a, canvas -> drawnOn.add(canvas), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        Canvas canvas = new Canvas();
        // Drawing the root must reach the lambda exactly once with that same canvas.
        composer.root().draw(canvas);
        assertEquals(List.of(canvas), drawnOn);
    }

    @Test
    public void unitStateWritesRecomposeItsReader() {
        O.b0_2 state = SettingsContent.createUnitState();
        int[] runs = {0};
        composer.compose((c, changed) -> {
            state.getValue();
            runs[0]++;
            return y2.w_2.a;
        });
        // Writing the same unit value still invalidates each time. The reader therefore runs
        // twice, once on compose and once on the recompose, and the second write invalidates
        // again.
        state.setValue(y2.w_2.a);
        assertTrue(composer.invalid);
        composer.recompose();
        state.setValue(y2.w_2.a);
        assertTrue(composer.invalid);
        assertEquals(2, runs[0]);
    }

    @Test
    public void interactionStateFollowsPressesAndRestartsOnANewSource() {
        w.m_2 first = new w.m_2();
        w.m_2 second = new w.m_2();
        w.m_2[] source = {first};
        O.b0_2[] pressed = new O.b0_2[1];
        composer.compose((c, changed) -> {
            // Whichever source the array holds at composition time is the one collected.
            pressed[0] = SettingsContent.collectInteractionAsState(source[0], (O.p_2) c, 0);
            return y2.w_2.a;
        });
        assertEquals(false, pressed[0].getValue());
        s.PressInteraction press = new s.PressInteraction(null);
        first.emit(press);
        assertEquals(true, pressed[0].getValue());
        // A press built around the first press releases it, so the state drops back to false.
        first.emit(new s.PressInteraction(press));
        assertEquals(false, pressed[0].getValue());
        // After recomposing with a new source, presses on the old source no longer reach the state
        // and only the second source drives it.
        source[0] = second;
        composer.recompose();
        first.emit(new s.PressInteraction(null));
        assertEquals(false, pressed[0].getValue());
        second.emit(new s.PressInteraction(null));
        assertEquals(true, pressed[0].getValue());
    }

    @Test
    public void lazyColumnKeysItemsByTheirKeysOrTheirIndex() {
        List<String> shown = new ArrayList<>(List.of("x", "y"));
        List<Object> remembered = new ArrayList<>();
        v.LazyListScope[] scope = new v.LazyListScope[1];
        L2.c_2 content = listScope -> {
            scope[0] = (v.LazyListScope) listScope;
            // Items are keyed by the key function, so index 1 has key "y". The trailing item with
            // a null key falls back to the index-based v.f_2 key at index 2.
            scope[0].items(shown.size(), index -> shown.get((Integer) index), (c, index) -> {
                remembered.add(remember((O.p_2) c));
                return y2.w_2.a;
            });
            scope[0].item(null, (c, index) -> y2.w_2.a);
            return y2.w_2.a;
        };
        composer.compose((c, changed) -> {
            m1.c_2.f(null, null, null, null, null, null, false, content, (O.p_2) c, 0, 254);
            return y2.w_2.a;
        });
        assertEquals("y", scope[0].getKey(1));
        assertEquals(new v.f_2(2), scope[0].getKey(2));
        Object rememberedByY = remembered.get(1);
        // Removing "x" moves "y" to index 0, and its remembered object follows it because the slot
        // is matched by key, not position.
        shown.remove("x");
        remembered.clear();
        composer.recompose();
        assertSame(rememberedByY, remembered.get(0));
        // An empty items call adds no interval: the item after it keeps its own key.
        shown.clear();
        composer.recompose();
        assertEquals(new v.f_2(0), scope[0].getKey(0));
    }

    @Test
    public void recomposeRunsTheContentAgainWhereItIsMoreThanOneCall() {
        List<String> drawn = new ArrayList<>();
        // Starts false, so the first composition draws with the name "first".
        O.b0_2 second = O.d_2.L(Boolean.FALSE, O.V_2.i);
        // A state that the content reads itself picks what it composes anew.
        composer.compose((c, changed) -> {
            String name = (Boolean) second.getValue() ? "second" : "first";
            SettingsContent.BoxedContent(a0.l_2.a, canvas -> drawn.add(name), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        second.setValue(Boolean.TRUE);
        composer.recompose();
        composer.root().draw(new Canvas());
        assertEquals(List.of("second"), drawn);
        // Each of two calls is composed again.
        drawn.clear();
        O.p_2 twoCalls = new O.p_2();
        twoCalls.compose((c, changed) -> {
            SettingsContent.BoxedContent(a0.l_2.a, canvas -> drawn.add("one"), (O.p_2) c, 0);
            SettingsContent.BoxedContent(a0.l_2.a, canvas -> drawn.add("two"), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        twoCalls.recompose();
        twoCalls.root().draw(new Canvas());
        assertEquals(List.of("one", "two"), drawn);
    }

    /**
     * The first group's extra remember and the second group both appear and then disappear before
     * the row's group. Because each group has its own key, the row's remembered object must
     * survive both changes.
     */
    @Test
    public void aRowKeepsItsSlotWhenAGroupBeforeItComesAndGoes() {
        boolean[] dialog = {false};
        Object[] row = new Object[1];
        composer.compose((c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            composer.Q(-2042214479);
            if (dialog[0]) {
                remember(composer);
            }
            composer.p(false);
            if (dialog[0]) {
                composer.Q(1849434622);
                remember(composer);
                composer.p(false);
            }
            composer.Q(5004770);
            row[0] = remember(composer);
            composer.p(false);
            return y2.w_2.a;
        });
        Object first = row[0];
        dialog[0] = true;
        composer.recompose();
        assertSame(first, row[0]);
        dialog[0] = false;
        composer.recompose();
        assertSame(first, row[0]);
    }
}
