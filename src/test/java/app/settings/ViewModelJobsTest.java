/*
 * Drives an O.p_2 composer by hand, without Robolectric, to check how SettingsContent finds, makes
 * and stores view models. It also checks how LocalOwnersProvider hands one entry to its content
 * while keeping saved state separate for each entry.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import n.x0_2;
import org.junit.Test;

public class ViewModelJobsTest {
    public static class Model extends N_2 {
    }

    /**
     * The key joins the default-key prefix and the class's canonical name, which uses a dot for
     * the nested class, not a dollar sign.
     */
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.settings.ViewModelJobsTest.Model";

    @Test
    public void getViewModelKeepsOneInstancePerOwnerAndClass() {
        T_2 store = new T_2();
        U_2 owner = () -> store;
        O.p_2 composer = new O.p_2();
        List<N_2> made = new ArrayList<>();
        composer.compose((c, changed) -> {
            made.add(SettingsContent.getViewModel(Model.class, owner, null, new x0_2(null), (O.p_2) c));
            return y2.w_2.a;
        });
        // A recompose runs the body a second time, giving two lookups that must both return the
        // stored instance.
        composer.recompose();
        assertTrue(made.get(0) instanceof Model);
        assertSame(made.get(0), made.get(1));
        assertSame(made.get(0), store.get(KEY));
        T_2 other = new T_2();
        // Another store has nothing under the key, so a new Model is made.
        assertNotSame(made.get(0), SettingsContent.createViewModel(() -> other, M2.v_2.a(Model.class), null, p1.a_2.b));
    }

    @Test
    public void createViewModelPicksGivenThenOwnerThenDefaultFactory() {
        x0_2 extras = new x0_2(null);
        List<Object> seen = new ArrayList<>();
        Model given = new Model();
        U1.f_2 factory = (modelClass, e) -> {
            seen.add(e);
            return given;
        };
        Model ownDefault = new Model();
        s1.k_2 entry = new s1.k_2() {
            @Override
            public androidx.lifecycle.P_2 g() {
                return (modelClass, e) -> {
                    seen.add(e);
                    return ownDefault;
                };
            }
        };
        assertSame(given, SettingsContent.createViewModel(() -> new T_2(), M2.v_2.a(Model.class), factory, extras));
        assertSame(ownDefault, SettingsContent.createViewModel(entry, M2.v_2.a(Model.class), null, extras));
        // Each factory got the same extras object that was passed in.
        assertEquals(List.of(extras, extras), seen);
        // What the entry's own factory made is kept in the entry's store under the default key.
        assertSame(ownDefault, entry.e().get(KEY));
        assertTrue(SettingsContent.createViewModel(() -> new T_2(), M2.v_2.a(Model.class), null, extras) instanceof Model);
    }

    @Test(expected = IllegalArgumentException.class)
    public void createViewModelRejectsAnonymousClass() {
        N_2 anonymous = new N_2() {
        };
        // An anonymous class has no canonical name to build the key from, and the call must throw
        // IllegalArgumentException.
        SettingsContent.createViewModel(() -> new T_2(), M2.v_2.a(anonymous.getClass()), null, p1.a_2.b);
    }

    @Test
    public void localOwnersProviderProvidesEntryAndKeepsStatePerKey() {
        X.h_2 holder = new X.h_2();
        s1.k_2 first = new s1.k_2();
        s1.k_2 second = new s1.k_2();
        List<Object> seen = new ArrayList<>();
        W.a_2 content = W.f_2.b(1, (c, changed) -> {
            O.p_2 composer = (O.p_2) c;
            seen.add(q1.b_2.a(composer));
            seen.add(composer.k(o1.b_2.a));
            seen.add(composer.k(AndroidCompositionLocals_androidKt.e));
            Map<String, Object> saved = holder.current();
            saved.merge("count", 1, (a, b) -> (Integer) a + (Integer) b);
            seen.add(saved.get("count"));
            return y2.w_2.a;
        }, null);
        O.p_2 composer = new O.p_2();
        composer.compose((c, changed) -> {
            SettingsContent.LocalOwnersProvider(first, holder, content, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        composer.recompose();
        // Each composition adds three locals that are all the entry, then the count; the count
        // goes from 1 to 2 because the holder keeps the map across recomposition.
        assertEquals(List.of(first, first, first, 1, first, first, first, 2), seen);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:t1.a_2";
        t1.a_2 ids = (t1.a_2) first.e().get(key);
        // The t1.a_2 in the entry's store gives back the holder through d.
        assertSame(holder, ids.d.get());
        seen.clear();
        new O.p_2().compose((c, changed) -> {
            SettingsContent.LocalOwnersProvider(second, holder, content, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        // A second entry starts its count at 1 again, and its t1.a_2 has a different c from the
        // first entry's.
        assertEquals(List.of(second, second, second, 1), seen);
        assertTrue(!ids.c.equals(((t1.a_2) second.e().get(key)).c));
    }

    @Test
    public void saveableStateProviderWithoutOwnerThrows() {
        try {
            new O.p_2().compose((c, changed) -> {
                SettingsContent.SaveableStateProvider(new X.h_2(), W.f_2.b(1, (a, b) -> y2.w_2.a, null), (O.p_2) c, 0);
                return y2.w_2.a;
            });
            // fail() throws AssertionError, which the catch does not take, so the test fails if
            // nothing throws.
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
