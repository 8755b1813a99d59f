// Stand-in for Compose animation's SizeTransform.
package app.settings;

public final class K_2 {
}
