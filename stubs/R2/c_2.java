// Stand-in for Kotlin's IntProgressionIterator (step 1).
package R2;

import java.util.NoSuchElementException;

public final class c_2 extends z2.x_2 {
    private final int last;
    private int next;
    /**
     * This stub makes the flag public, so any caller can end the iteration, while Kotlin's
     * iterator keeps hasNext private.
     */
    public boolean f;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
