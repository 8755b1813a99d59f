// Stand-in for the Compose runtime's SnapshotStateList (a plain list here); its list iterator is Kotlin-mapped.
package Y;

import java.util.ArrayList;

public final class t_2 extends ArrayList {
    @Override
    public A2.a_2 listIterator() {
        return new A2.a_2() {
            private int next;

            public boolean hasNext() {
                return next < size();
            }

            public Object next() {
                return get(next++);
            }

            public boolean hasPrevious() {
                return next > 0;
            }

            public Object previous() {
                return get(--next);
            }

            public int nextIndex() {
                return next;
            }

            public int previousIndex() {
                return next - 1;
            }

            // Remove, set and add throw here, unlike the real state list's iterator, which changes
            // the list.
            public void remove() {
                throw new UnsupportedOperationException();
            }

            public void set(Object value) {
                throw new UnsupportedOperationException();
            }

            public void add(Object value) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
