package app.settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints its screen: mvn -q test -Dtest=StartApp [-Dqualifiers=w800dp-night]
 * [-Dclick="Start setup"]. Not run by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(activity.composer.root().dump());
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            activity.composer.root().find(click).click();
            org.robolectric.Shadows.shadowOf(activity.getMainLooper()).idle();
            System.out.print(activity.composer.root().dump());
        }
    }
}
