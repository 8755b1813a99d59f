// The hotspot configuration the settings edit: security type, auto-shutdown timeout in ms, MAC randomization type.
package u2;

public record HotspotConfig(int securityType, long autoShutdown, int shuffleType) {
}
