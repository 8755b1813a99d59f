/*
 * Unit tests for SettingsContent's runtime helpers without Robolectric. They cover navigator name
 * lookup and its cache, lazy holders, range checks, offset resolution, interval search, thread ids
 * and walking a parent chain. The two nested classes are annotation fixtures, and
 * assertRunsOnceOnFirstRead is shared by every lazy holder kind.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.function.Function;

import org.junit.Test;

public class RuntimeJobsTest {
    @s1.N_2("dialog")
    static class Named {
    }

    /**
     * An empty annotation value counts as no name: lookup throws for it.
     */
    @s1.N_2("")
    static class EmptyName {
    }

    @Test
    public void getNavigatorNameReadsAndCachesTheAnnotation() {
        assertEquals("dialog", SettingsContent.getNavigatorName(Named.class));
        // A successful lookup leaves the name in the s1.P_2.b cache.
        assertEquals("dialog", s1.P_2.b.get(Named.class));
        assertThrows(IllegalArgumentException.class, () -> SettingsContent.getNavigatorName(String.class));
        assertThrows(IllegalArgumentException.class, () -> SettingsContent.getNavigatorName(EmptyName.class));
        // Failed lookups are not cached, so neither class appears in the map.
        assertFalse(s1.P_2.b.containsKey(String.class) || s1.P_2.b.containsKey(EmptyName.class));
    }

    @Test
    public void lazyHoldersRunTheInitializerOnceOnFirstRead() {
        // Every value of y2.e_2 is tried, so each holder mode must defer and cache the same way.
        for (y2.e_2 mode : y2.e_2.values()) {
            assertRunsOnceOnFirstRead(init -> SettingsContent.createStateHolder(mode, init));
        }
        assertRunsOnceOnFirstRead(SettingsContent::createLazyValue);
    }

    /**
     * The initializer counts its runs and returns a new StringBuilder each time. assertSame on two
     * reads therefore proves the value was cached, and the count of 0 before the first read proves
     * creation waited until then.
     */
    private static void assertRunsOnceOnFirstRead(Function<L2.a_2, y2.d_2> make) {
        int[] runs = {0};
        y2.d_2 lazy = make.apply(() -> new StringBuilder("run " + ++runs[0]));
        assertEquals(0, runs[0]);
        Object first = lazy.getValue();
        assertSame(first, lazy.getValue());
        assertEquals("run 1", first.toString());
        assertEquals(1, runs[0]);
    }

    @Test
    public void checkRangeIndexes() {
        // from 5 and to 3 exceed size 2, and the failure is out of bounds rather than an ordering
        // error, so bounds are checked before order.
        assertThrows(IndexOutOfBoundsException.class, () -> SettingsContent.checkRangeIndexes(5, 3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> SettingsContent.checkRangeIndexes(-1, 0, 2));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SettingsContent.checkRangeIndexes(3, 2, 5));
        assertEquals("fromIndex: 3 > toIndex: 2", e.getMessage());
        // An empty range, from equal to to, inside the size passes.
        SettingsContent.checkRangeIndexes(2, 2, 5);
    }

    @Test
    public void resolveOffsetWorkedNumbers() {
        // Each line pins one input combination. The last two differ only in the flag, -5 versus 0,
        // so the flag changes the result when the second argument exceeds the third.
        assertEquals(6, SettingsContent.resolveOffset(10, 4, 20, false));
        assertEquals(0, SettingsContent.resolveOffset(10, 15, 20, false));
        assertEquals(10, SettingsContent.resolveOffset(10, 4, 20, true));
        assertEquals(6, SettingsContent.resolveOffset(10, 14, 20, true));
        assertEquals(10, SettingsContent.resolveOffset(10, 12, 30, false));
        assertEquals(-5, SettingsContent.resolveOffset(10, 25, 20, false));
        assertEquals(0, SettingsContent.resolveOffset(10, 25, 20, true));
    }

    @Test
    public void findIntervalIndexWorkedNumbers() {
        // The three intervals cover 0 to 4, 5 to 11 and 12 to 14, since each starts where the
        // previous one ends.
        Q.d_2 intervals = new Q.d_2(new Object[0], 0);
        intervals.add(new v.h_2(0, 5, null));
        intervals.add(new v.h_2(5, 7, null));
        intervals.add(new v.h_2(12, 3, null));
        // Pairs of index and expected interval. A start index such as 5 belongs to its own
        // interval, 11 stays in the second, and 20, past the end, maps to the last.
        int[][] expected = {{7, 1}, {3, 0}, {20, 2}, {0, 0}, {5, 1}, {12, 2}, {11, 1}};
        for (int[] pair : expected) {
            assertEquals("index " + pair[0], pair[1], SettingsContent.findIntervalIndex(pair[0], intervals));
        }
    }

    @Test
    public void currentThreadIdIsTheCallersThread() throws InterruptedException {
        assertEquals(Thread.currentThread().getId(), SettingsContent.currentThreadId());
        long[] seen = {0};
        // join makes the other thread's write visible before the assertion reads it.
        Thread other = new Thread(() -> seen[0] = SettingsContent.currentThreadId());
        other.start();
        other.join();
        assertEquals(other.getId(), seen[0]);
    }

    @Test
    public void hierarchyWalksUpToTheRoot() {
        s1.x_2 root = new s1.x_2();
        s1.x_2 graph = new s1.x_2();
        s1.x_2 destination = new s1.x_2();
        graph.parent = root;
        destination.parent = graph;
        // Iteration starts at the given destination and follows parent links until a node with
        // none.
        Iterator chain = SettingsContent.hierarchy(destination).iterator();
        assertSame(destination, chain.next());
        assertSame(graph, chain.next());
        assertSame(root, chain.next());
        assertFalse(chain.hasNext());
    }
}
