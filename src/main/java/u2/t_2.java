// The settings view model: the current configuration, the Tasker switch, the choices, the saved presets and a
// busy flag, each a state the screen collects; every change is written to the app's SharedPreferences.
package u2;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are snapshot states: i is the HotspotConfig, j the Tasker switch, k the fixed Choices, l
 * the preset list and m busy. Each public setter updates the state and applies a SharedPreferences
 * edit.
 */
public final class t_2 extends androidx.lifecycle.N_2 {
    public final O.b0_2 i;
    public final O.b0_2 j;
    /**
     * Fixed choices: security types 0 to 3, and auto-shutdown off or 300000, 600000, 1800000 and
     * 3600000 ms, which is 5, 10, 30 and 60 minutes.
     */
    public final O.b0_2 k = O.d_2.L(new Choices(List.of(0, 1, 2, 3), List.of(0L, 300000L, 600000L, 1800000L, 3600000L)),
            O.V_2.i);
    public final O.b0_2 l;
    /** Busy: nothing here runs in the background (SharedPreferences writes are applied), so it stays false. */
    public final O.b0_2 m = O.d_2.L(false, O.V_2.i);
    private final SharedPreferences preferences;

    public t_2(Context context) {
        preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // Missing keys fall back to security type 1, a 600000 ms (10 minute) timeout and shuffle
        // type 1.
        i = O.d_2.L(new HotspotConfig(preferences.getInt("security_type", 1),
                preferences.getLong("auto_shutdown", 600000L), preferences.getInt("shuffle_type", 1)), O.V_2.i);
        j = O.d_2.L(preferences.getBoolean("tasker_integration", false), O.V_2.i);
        List<Preset> presets = new ArrayList<>();
        try {
            // The default "[]" gives an empty list on the first start. Malformed JSON or a missing
            // field throws JSONException, which is rethrown as IllegalStateException, so
            // construction fails.
            JSONArray stored = new JSONArray(preferences.getString("presets", "[]"));
            for (int index = 0; index < stored.length(); index++) {
                JSONObject preset = stored.getJSONObject(index);
                presets.add(new Preset(preset.getString("name"), new HotspotConfig(preset.getInt("security_type"),
                        preset.getLong("auto_shutdown"), preset.getInt("shuffle_type"))));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        l = O.d_2.L(presets, O.V_2.i);
    }

    private HotspotConfig current() {
        return (HotspotConfig) i.getValue();
    }

    /**
     * Each setter copies the other two fields from the current configuration, so only one field
     * changes.
     */
    public void setSecurityType(int type) {
        setConfiguration(new HotspotConfig(type, current().autoShutdown(), current().shuffleType()));
    }

    public void setAutoShutdown(long timeout) {
        setConfiguration(new HotspotConfig(current().securityType(), timeout, current().shuffleType()));
    }

    public void setShuffleType(int type) {
        setConfiguration(new HotspotConfig(current().securityType(), current().autoShutdown(), type));
    }

    public void setTaskerIntegration(boolean enabled) {
        j.setValue(enabled);
        preferences.edit().putBoolean("tasker_integration", enabled).apply();
    }

    /** Loads the preset's configuration as the current one. */
    public void loadPreset(Preset preset) {
        setConfiguration(preset.configuration());
    }

    /** Saves the current configuration under the name, replacing a preset of that name. */
    public void savePreset(String name) {
        // Removing any preset with the same name and then appending keeps names unique. An
        // overwritten preset moves to the end of the list.
        List<Preset> presets = presetsWithout(name);
        presets.add(new Preset(name, current()));
        setPresets(presets);
    }

    public void deletePreset(Preset preset) {
        // Deletion matches by name, so the preset is removed even if its configuration differs
        // from the stored one.
        setPresets(presetsWithout(preset.name()));
    }

    private List<Preset> presetsWithout(String name) {
        List<Preset> presets = new ArrayList<>();
        for (Object preset : (List<?>) l.getValue()) {
            if (!((Preset) preset).name().equals(name)) {
                presets.add((Preset) preset);
            }
        }
        return presets;
    }

    /**
     * All three keys go into one edit and are applied together.
     */
    private void setConfiguration(HotspotConfig configuration) {
        i.setValue(configuration);
        preferences.edit().putInt("security_type", configuration.securityType())
                .putLong("auto_shutdown", configuration.autoShutdown())
                .putInt("shuffle_type", configuration.shuffleType()).apply();
    }

    /**
     * The whole list is rewritten to preferences each time, in list order, which is also the order
     * the constructor reads back.
     */
    private void setPresets(List<Preset> presets) {
        JSONArray stored = new JSONArray();
        try {
            for (Preset preset : presets) {
                HotspotConfig configuration = preset.configuration();
                stored.put(new JSONObject().put("name", preset.name()).put("security_type", configuration.securityType())
                        .put("auto_shutdown", configuration.autoShutdown()).put("shuffle_type", configuration.shuffleType()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("presets", stored.toString()).apply();
        // The state gets a new list object rather than a modified one, so readers see the change
        // and recompose.
        l.setValue(presets);
    }
}
