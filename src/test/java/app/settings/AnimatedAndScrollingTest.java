/*
 * Exercises SettingsContent's animated item list, scrollable modifier, scrolling container and
 * lazy layout under Robolectric. Each piece is composed into the shared O.p_2 composer, and the
 * test checks the dumped node tree and the nodes' modifiers and policies. A test composes once,
 * then changes captured state or composition locals and calls recompose to see what the tree keeps
 * or replaces. The text helper is the content every test shows, so each visible item dumps as a
 * Text line with its label.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedAndScrollingTest {
    /**
     * JUnit creates a new instance for each test method, so composed trees and provided locals
     * never carry over between tests.
     */
    private final O.p_2 composer = new O.p_2();

    /**
     * Emits one node that dumps as Text "label". It opens a node group and calls l with the
     * y0.i_2.b factory when O_3 is set, or d0 otherwise. It then sets the node's name and a TEXT
     * element, and closes with p(true).
     */
    private static Object text(Object label, Object c) {
        O.p_2 composer = (O.p_2) c;
        composer.U();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.S(y0.i_2.e, composer, "Text");
        O.d_2.S(y0.i_2.c, composer, new a0.Element(a0.Element.TEXT, String.valueOf(label)));
        composer.p(true);
        return y2.w_2.a;
    }

    /**
     * Composes an ItemList over a transition from state to target, with text as the item content.
     * Every scope the list hands to the content factory is appended to scopes. It returns the
     * composer's root, whose first child is the AnimatedContent node the tests dump.
     */
    private y0.j_2 itemList(n.x0_2 state, O.b0_2 target, L2.c_2 key, List<Object> scopes) {
        n.q0_2 transition = new n.q0_2(state, target);
        W.a_2 content = W.f_2.b(7, AnimatedAndScrollingTest::text, null);
        composer.compose((c, changed) -> {
            SettingsContent.ItemList(transition, a0.l_2.a, scope -> {
                scopes.add(scope);
                return new t_2(new K_2());
            }, null, key, content, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        return composer.root();
    }

    @Test
    public void itemListShowsCurrentAndTargetUntilSettled() {
        n.x0_2 state = new n.x0_2("A");
        O.b0_2 target = O.d_2.L("A", O.V_2.i);
        List<Object> scopes = new ArrayList<>();
        // The identity key makes each label its own key, so A, B and C count as different items.
        y0.j_2 root = itemList(state, target, s -> s, scopes);
        assertEquals("AnimatedContent\n  Text \"A\"\n", root.children.get(0).dump());
        // The scope given to the content factory exposes the very target state object under a.d.
        assertSame(target, ((l_2) scopes.get(0)).a.d);

        target.setValue("B");
        composer.recompose();
        assertEquals("AnimatedContent\n  Text \"A\"\n  Text \"B\"\n", root.children.get(0).dump());
        // While the target differs from the settled current value, the container carries the
        // animateContentSize modifier.
        assertTrue(root.children.get(0).modifier.toString().contains("animateContentSize"));

        // A target passed over before settling has exited: the current and the new target show.
        target.setValue("C");
        composer.recompose();
        assertEquals("AnimatedContent\n  Text \"A\"\n  Text \"C\"\n", root.children.get(0).dump());

        // A recompose with nothing changed leaves the composer valid. Only moving the state's
        // current value to C invalidates it.
        composer.recompose();
        assertFalse(composer.invalid);
        state.setCurrent("C");
        assertTrue(composer.invalid);
        composer.recompose();
        assertEquals("AnimatedContent\n  Text \"C\"\n", root.children.get(0).dump());
        assertFalse(root.children.get(0).modifier.toString().contains("animateContentSize"));
    }

    @Test
    public void itemListTargetWithTheSameKeyReplacesTheCurrent() {
        // Every label maps to the key "same", so target B matches the current item and replaces A
        // instead of appearing beside it.
        y0.j_2 root = itemList(new n.x0_2("A"), O.d_2.L("B", O.V_2.i), s -> "same", new ArrayList<>());
        assertEquals("AnimatedContent\n  Text \"B\"\n", root.children.get(0).dump());
    }

    /**
     * Composes a root that appends the modifier from createScrollableModifier to chains each time
     * it runs, with reverse set to true. Because it composes and then recomposes, chains holds two
     * entries, and tests can compare the first run with the second.
     */
    private List<a0.o_2> scrollable(q.Y_2 orientation, q.V_2 fling, w.m_2 source, int defaults) {
        List<a0.o_2> chains = new ArrayList<>();
        L2.e_2 root = (c, changed) -> chains.add(SettingsContent.createScrollableModifier(a0.l_2.a, new q.u0_2(),
                orientation, true, fling, null, source, (O.p_2) c, defaults));
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.compose(root);
        composer.recompose();
        return chains;
    }

    @Test
    public void scrollableModifierChainsClipOverscrollAndScrollable() {
        // With an o.l0_2 provided under o.m0_2.a, the overscroll effect is an o.n_2. The
        // horizontal test provides none and gets the o.k0_2.f constant instead.
        composer.provide(o.m0_2.a, new o.l0_2());
        q.V_2 fling = new q.V_2() {};
        w.m_2 source = new w.m_2();
        List<a0.o_2> chains = scrollable(q.Y_2.Vertical, fling, source, 0);
        List<a0.o_2> chain = a0.l_2.elements(chains.get(0));
        a_2 element = (a_2) chain.get(2);
        assertTrue(element.overscrollEffect instanceof o.n_2);
        // The expected order is the o.y_2.c element, then the effect's own modifier, then the
        // scrollable element at index 2.
        assertEquals(List.of(o.y_2.c, element.overscrollEffect.a(), element), chain);
        // The recomposed chain holds the same effect object, so the effect survives recomposition
        // instead of being rebuilt.
        assertSame(element.overscrollEffect, ((a_2) a0.l_2.elements(chains.get(1)).get(2)).overscrollEffect);
        assertEquals(q.Y_2.Vertical, element.orientation);
        // The reverse flag passed as true comes out as true in this vertical case, and enabled is
        // true as well.
        assertTrue(element.enabled && element.reverseDirection);
        assertSame(fling, element.flingBehavior);
        assertSame(source, element.interactionSource);
    }

    @Test
    public void horizontalRtlScrollableWithoutFactoryOrSource() {
        composer.provide(z0.g0_2.l, T0.k_2.Rtl);
        // Same true reverse flag but horizontal under Rtl, with defaults 0x40. The chain loses the
        // overscroll modifier, reverseDirection comes out false, and the source passed in is not
        // kept.
        List<a0.o_2> chain = a0.l_2.elements(scrollable(q.Y_2.Horizontal, null, new w.m_2(), 0x40).get(0));
        a_2 element = (a_2) chain.get(1);
        assertEquals(List.of(o.y_2.b, element), chain);
        assertSame(o.k0_2.f, element.overscrollEffect);
        assertFalse(element.reverseDirection);
        assertNull(element.interactionSource);
    }

    @Test
    public void scrollingContainerUsesDefaultsAndKeepsItsSnapping() {
        w.d_2 state = new w.d_2();
        W.a_2 content = W.f_2.b(3, (c, changed) -> text("row", c), null);
        L2.e_2 root = (c, changed) -> {
            // Passes null for every optional argument except the 5F value, so the policy checks
            // below see the defaults: zero padding, the w.k_2.a fling and the a0.b_2.n alignment.
            SettingsContent.ScrollingContainer(state, a0.l_2.a, null, null, 5F, null, null, false, null, null, content,
                    (O.p_2) c, 0);
            return y2.w_2.a;
        };
        composer.compose(root);
        y0.j_2 container = composer.root().children.get(0);
        assertEquals("ScrollingContainer\n  Text \"row\"\n", container.dump());
        w.ScrollingContainerPolicy policy = (w.ScrollingContainerPolicy) container.policy;
        t.M_2 padding = policy.padding;
        assertEquals(List.of(0F, 0F, 0F, 0F), List.of(padding.start, padding.top, padding.end, padding.bottom));
        assertSame(w.k_2.a, policy.fling);
        assertSame(a0.b_2.n, policy.alignment);
        assertSame(state, policy.userInteraction.state);

        // Composing the same root again must return the remembered snapping and user interaction
        // objects.
        composer.compose(root);
        w.ScrollingContainerPolicy again = (w.ScrollingContainerPolicy) composer.root().children.get(0).policy;
        assertSame(policy.snapping, again.snapping);
        assertSame(policy.userInteraction, again.userInteraction);

        // Switching layout direction to Rtl changes an input of snapping, so a new snapping object
        // is built.
        composer.provide(z0.g0_2.l, T0.k_2.Rtl);
        composer.compose(root);
        assertNotSame(policy.snapping, ((w.ScrollingContainerPolicy) composer.root().children.get(0).policy).snapping);
    }

    @Test
    public void lazyLayoutComposesTheCurrentProvidersItems() {
        // Kept in an array so the test can change the count after composing; the provider reads it
        // on every getItemCount call.
        int[] count = {2};
        S2.c_2.ItemProvider provider = new S2.c_2.ItemProvider() {
            public int getItemCount() {
                return count[0];
            }

            public void item(int index, O.p_2 c) {
                text("item " + index, c);
            }
        };
        S2.c_2 reference = new S2.c_2() {
            public Object invoke() {
                return provider;
            }
        };
        a0.o_2 modifier = new a0.Element(a0.Element.LAYOUT, "list");
        composer.compose((c, changed) -> {
            SettingsContent.LazyLayoutContent(reference, modifier, new v.D_2(), null, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        y0.j_2 layout = composer.root().children.get(0);
        assertEquals("LazyLayout\n  Text \"item 0\"\n  Text \"item 1\"\n", layout.dump());
        assertSame(modifier, layout.modifier);

        // The reference still returns the same provider, so only the recompose asking for the
        // count again picks up the third item.
        count[0] = 3;
        composer.recompose();
        assertEquals(3, composer.root().children.get(0).children.size());
    }
}
