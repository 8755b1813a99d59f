// Stand-in for Kotlin's marker of a read-only list iterator mapped to java.util.ListIterator.
package A2;

public interface a_2 extends java.util.ListIterator {
}
