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

public final class t_2 extends androidx.lifecycle.N_2 {
    public final O.b0_2 i;
    public final O.b0_2 j;
    public final O.b0_2 k = O.d_2.L(new c(List.of(0, 1, 2, 3), List.of(0L, 300000L, 600000L, 1800000L, 3600000L)),
            O.V_2.i);
    public final O.b0_2 l;
    /** Busy: nothing here runs in the background (SharedPreferences writes are applied), so it stays false. */
    public final O.b0_2 m = O.d_2.L(false, O.V_2.i);
    private final SharedPreferences preferences;

    public t_2(Context context) {
        preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        i = O.d_2.L(new a(preferences.getInt("security_type", 1), preferences.getLong("auto_shutdown", 600000L),
                preferences.getInt("shuffle_type", 1)), O.V_2.i);
        j = O.d_2.L(preferences.getBoolean("tasker_integration", false), O.V_2.i);
        List<u2.j> presets = new ArrayList<>();
        try {
            JSONArray stored = new JSONArray(preferences.getString("presets", "[]"));
            for (int index = 0; index < stored.length(); index++) {
                JSONObject preset = stored.getJSONObject(index);
                presets.add(new u2.j(preset.getString("name"), new a(preset.getInt("security_type"),
                        preset.getLong("auto_shutdown"), preset.getInt("shuffle_type"))));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        l = O.d_2.L(presets, O.V_2.i);
    }

    private a current() {
        return (a) i.getValue();
    }

    public void setSecurityType(int type) {
        setConfiguration(new a(type, current().autoShutdown(), current().shuffleType()));
    }

    public void setAutoShutdown(long timeout) {
        setConfiguration(new a(current().securityType(), timeout, current().shuffleType()));
    }

    public void setShuffleType(int type) {
        setConfiguration(new a(current().securityType(), current().autoShutdown(), type));
    }

    public void setTaskerIntegration(boolean enabled) {
        j.setValue(enabled);
        preferences.edit().putBoolean("tasker_integration", enabled).apply();
    }

    /** Loads the preset's configuration as the current one. */
    public void loadPreset(u2.j preset) {
        setConfiguration(preset.configuration());
    }

    /** Saves the current configuration under the name, replacing a preset of that name. */
    public void savePreset(String name) {
        List<u2.j> presets = presetsWithout(name);
        presets.add(new u2.j(name, current()));
        setPresets(presets);
    }

    public void deletePreset(u2.j preset) {
        setPresets(presetsWithout(preset.name()));
    }

    private List<u2.j> presetsWithout(String name) {
        List<u2.j> presets = new ArrayList<>();
        for (Object preset : (List<?>) l.getValue()) {
            if (!((u2.j) preset).name().equals(name)) {
                presets.add((u2.j) preset);
            }
        }
        return presets;
    }

    private void setConfiguration(a configuration) {
        i.setValue(configuration);
        preferences.edit().putInt("security_type", configuration.securityType())
                .putLong("auto_shutdown", configuration.autoShutdown())
                .putInt("shuffle_type", configuration.shuffleType()).apply();
    }

    private void setPresets(List<u2.j> presets) {
        JSONArray stored = new JSONArray();
        try {
            for (u2.j preset : presets) {
                a configuration = preset.configuration();
                stored.put(new JSONObject().put("name", preset.name()).put("security_type", configuration.securityType())
                        .put("auto_shutdown", configuration.autoShutdown()).put("shuffle_type", configuration.shuffleType()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("presets", stored.toString()).apply();
        l.setValue(presets);
    }
}
