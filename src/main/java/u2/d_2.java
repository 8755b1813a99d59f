// The settings list: the six rows, in order, fed from the collected states and calling the view model.
package u2;

import app.settings.SettingsContent;
import java.util.List;

/**
 * i receives the LazyListScope and registers six items with fixed string keys, so each row keeps
 * its identity across compositions. Each item body reads the configuration, options or settings
 * state when it runs, so a new value reaches the row on the next composition. User changes go
 * straight to the view model.
 */
public final class d_2 implements L2.c_2 {
    private final t_2 viewModel;
    private final O.b0_2 settings;
    private final O.b0_2 options;
    private final O.b0_2 configuration;
    private final O.b0_2 showPresets;
    private final O.b0_2 showSaveConfig;
    private final O.b0_2 showInfoDialog;

    public d_2(boolean isTablet, t_2 viewModel, O.b0_2 settings, O.b0_2 options, O.b0_2 configuration,
            O.b0_2 showOptionsDialog, O.b0_2 showPresets, O.b0_2 showSaveConfig, L2.c_2 onNavigate, O.b0_2 busy,
            O.b0_2 showInfoDialog, e2.g handler4, e2.g handler5, e2.g handler3) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.options = options;
        this.configuration = configuration;
        this.showPresets = showPresets;
        this.showSaveConfig = showSaveConfig;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public Object i(Object scope) {
        v.LazyListScope list = (v.LazyListScope) scope;
        list.item("security", (c, index) -> {
            SettingsContent.SecurityTypeSetting(config().securityType(), choices().securityTypes(), type -> {
                // The chosen value arrives as an Object and is converted through Number to the int
                // the view model expects.
                viewModel.setSecurityType(((Number) type).intValue());
                return y2.w_2.a;
            }, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        list.item("auto_shutdown", (c, index) -> {
            SettingsContent.AutoShutdownSetting(config().autoShutdown(), choices().autoShutdowns(), timeout -> {
                // Timeouts are in milliseconds and are passed on as long.
                viewModel.setAutoShutdown(((Number) timeout).longValue());
                return y2.w_2.a;
            }, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        list.item("shuffle", (c, index) -> {
            SettingsContent.ShuffleSetting(config().shuffleType(), type -> {
                viewModel.setShuffleType(((Number) type).intValue());
                return y2.w_2.a;
            }, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        list.item("tasker", (c, index) -> {
            SettingsContent.TaskerIntegrationSetting((Boolean) settings.getValue(), enabled -> {
                viewModel.setTaskerIntegration((Boolean) enabled);
                return y2.w_2.a;
            }, () -> show(showInfoDialog), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        list.item("presets", (c, index) -> {
            // The first callback opens the presets sheet and the second opens the save dialog,
            // each by setting its flag.
            SettingsContent.PresetsMenu(() -> show(showPresets), () -> show(showSaveConfig), (O.p_2) c, 0);
            return y2.w_2.a;
        });
        list.item("launch", (c, index) -> {
            SettingsContent.LaunchActionsContent(null, (O.p_2) c, 0);
            return y2.w_2.a;
        });
        return y2.w_2.a;
    }

    /**
     * Reads the state on each call rather than once, so a row always sees the current
     * configuration.
     */
    private HotspotConfig config() {
        return (HotspotConfig) configuration.getValue();
    }

    private Choices choices() {
        return (Choices) options.getValue();
    }

    /**
     * Returns the unit value so it can serve directly as a callback's body.
     */
    private static Object show(O.b0_2 flag) {
        flag.setValue(true);
        return y2.w_2.a;
    }
}
