// Stand-in for Kotlin's IntIterator.
package z2;

import java.util.Iterator;

public abstract class x_2 implements Iterator {
    // nextInt
    public abstract int a();

    @Override
    public final Object next() {
        return a();
    }
}
