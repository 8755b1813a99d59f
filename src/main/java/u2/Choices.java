// What the settings offer: security types and auto-shutdown timeouts (ms).
package u2;

import java.util.List;

public record Choices(List<Integer> securityTypes, List<Long> autoShutdowns) {
}
