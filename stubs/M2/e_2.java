// Stand-in for Kotlin's KClass.
package M2;

public final class e_2 {
    private final Class javaClass;

    public e_2(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    // qualifiedName: null for local and anonymous classes.
    public String b() {
        return javaClass.getCanonicalName();
    }
}
