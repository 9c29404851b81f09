package app.bmi.screens;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Drives the app as a person would: starts MainActivity as the launcher does, taps views of the
 * screen in fragmentContainer and lets the main looper run what the taps post.
 */
public final class Screens {
    private Screens() {
    }

    public static MainActivity start() {
        MainActivity.promoLaunched = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T view(MainActivity activity, int id) {
        return (T) current(activity).requireView().findViewById(id);
    }

    public static void tap(MainActivity activity, int id) {
        view(activity, id).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the drawer's slide run to its end. Robolectric draws no frames, so this moves the clock
     * and asks the drawer for each step of its scroll as a frame would.
     */
    public static void settleDrawer(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(ViewIds.drawerLayout);
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        idle();
    }

    public static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
