/*
 * Builds the composition once in onCreate and reruns it on the main thread whenever state it read
 * changes. The settingsShown state picks the screen, and the saved-instance bundle carries it
 * across recreation. The composer must get its composition locals before compose runs, because the
 * composed content reads them, for example the density.
 */
package app.settings;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's start: the view-model store owner, whose default factory makes the settings view model (any other through
 * r1.b_2). It composes createColorScheme around the current screen, first SetupStartContent, then SettingsScreen, which
 * stays shown when the activity is recreated; a state write posts a recomposition to the main looper, and the content
 * view draws the node tree.
 */
public class MainActivity extends Activity implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    private static final String SETTINGS_SHOWN = "settings_shown";
    public final O.p_2 composer = new O.p_2();
    private final androidx.lifecycle.T_2 store = new androidx.lifecycle.T_2();
    private final O.b0_2 settingsShown = O.d_2.L(Boolean.FALSE, O.V_2.i);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on a first launch. Otherwise the saved flag replaces FALSE before
        // anything is composed, so a recreated activity goes straight to the settings screen.
        if (savedInstanceState != null) {
            settingsShown.setValue(savedInstanceState.getBoolean(SETTINGS_SHOWN));
        }
        view = new View(this) {
            @Override
            protected void onDraw(Canvas canvas) {
                composer.root().draw(canvas);
            }
        };
        setContentView(view);
        composer.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.provide(AndroidCompositionLocals_androidKt.b, this);
        composer.provide(AndroidCompositionLocals_androidKt.e, this);
        composer.provide(q1.b_2.a, this);
        // Density wrapper from the display metrics. M_2 keys its cached decay spec on it, and the
        // setup screen scales the star's size by it.
        composer.provide(z0.g0_2.f, new T0.b_2(getResources().getDisplayMetrics().density));
        // A state write can happen anywhere, so the work is posted to the main looper. The view is
        // invalidated after recompose, so the next onDraw paints the rebuilt node tree.
        composer.onInvalidate = () -> handler.post(() -> {
            composer.recompose();
            view.invalidate();
        });
        composer.compose((c, changed) -> {
            // Wraps screen as composable content and hands it to the colour-scheme wrapper, so
            // every screen is themed.
            SettingsContent.createColorScheme(W.f_2.b(-1005279234, this::screen, (O.p_2) c), (O.p_2) c, 0);
            return y2.w_2.a;
        });
    }

    private Object screen(Object c, Object changed) {
        O.p_2 composer = (O.p_2) c;
        if (!(Boolean) settingsShown.getValue()) {
            // The start callback sets settingsShown. That write invalidates the composition, and
            // onInvalidate then recomposes into the settings branch.
            SettingsContent.SetupStartContent(() -> {
                settingsShown.setValue(Boolean.TRUE);
                return y2.w_2.a;
            }, composer, 0);
        } else {
            // The view model comes from this activity's store with the extras from a(), so it is
            // created once by the factory from g() and then reused.
            u2.t_2 viewModel = (u2.t_2) SettingsContent.getViewModel(u2.t_2.class, this, null, a(), composer);
            SettingsContent.SettingsScreen(null, route -> y2.w_2.a, viewModel, composer, 0);
        }
        return y2.w_2.a;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SETTINGS_SHOWN, (Boolean) settingsShown.getValue());
    }

    @Override
    public androidx.lifecycle.T_2 e() {
        return store;
    }

    @Override
    public n.x0_2 a() {
        return p1.a_2.b;
    }

    @Override
    public androidx.lifecycle.P_2 g() {
        // The settings view model is built with the application context. Any other class goes to
        // r1.b_2's factory.
        return (modelClass, extras) -> modelClass.getJavaClass() == u2.t_2.class ? new u2.t_2(getApplicationContext())
                : r1.b_2.a_3.create(modelClass, extras);
    }
}
