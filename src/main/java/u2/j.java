// A saved preset: a name and the configuration saved under it.
package u2;

public record j(String name, a configuration) {
}
