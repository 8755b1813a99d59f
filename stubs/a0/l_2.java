// Stand-in for Compose UI's empty Modifier (a) and the chain of elements that then builds.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(List.of());

    private final List<o_2> elements;

    private l_2(List<o_2> elements) {
        this.elements = elements;
    }

    static o_2 chain(o_2 first, o_2 second) {
        List<o_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new l_2(all);
    }

    /**
     * Chaining onto the empty modifier makes a new chain here, where Compose returns the other
     * modifier itself.
     */
    @Override
    public o_2 g(o_2 other) {
        return chain(this, other);
    }

    public static List<o_2> elements(o_2 modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).elements : List.of(modifier);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
