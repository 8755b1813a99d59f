// Stand-in for Kotlin's Sequence.
package T2;

import java.util.Iterator;

public interface f_2 {
    Iterator iterator();
}
