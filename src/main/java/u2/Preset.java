// A saved preset: a name and the configuration saved under it.
package u2;

public record Preset(String name, HotspotConfig configuration) {
}
