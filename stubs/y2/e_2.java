// Stand-in for Kotlin's LazyThreadSafetyMode.
package y2;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
