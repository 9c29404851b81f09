/*
 * Opens the info menu from the home screen and checks that each card opens its own screen and that
 * back returns to the menu. It also checks that each chart card passes its chart number and that
 * the matching drawable is shown.
 */
package app.bmi.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void eachCardOpensItsScreenAndBackReturnsToTheMenu() {
        MainActivity activity = Screens.start();
        Screens.tap(activity, ViewIds.cardInfo);
        // Each row holds a card id and the fragment class it must open; the three chart cards
        // share ChartFragment.
        Object[][] cards = {
                {R.id.calorieCardId, TipsFragment.class},
                {R.id.chartOneCard, ChartFragment.class},
                {R.id.chartTwoCard, ChartFragment.class},
                {R.id.chartThreeCard, ChartFragment.class},
                {R.id.cardDietChart, PriceListFragment.class}};
        for (Object[] card : cards) {
            Screens.tap(activity, (int) card[0]);
            assertEquals(card[1], Screens.current(activity).getClass());
            // Two entries: one from opening the menu and one from opening the card, so back pops
            // only the card.
            assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
            activity.onBackPressed();
            Screens.idle();
            // Back is handled through the activity and then idled, as a real back press would be,
            // before the menu is expected again.
            assertTrue(Screens.current(activity) instanceof MenuFragment);
        }
    }

    @Test
    public void eachChartCardShowsItsOwnChart() {
        MainActivity activity = Screens.start();
        Screens.tap(activity, ViewIds.cardInfo);
        // Each row gives a chart card, the "Chart" argument it must set and the drawable that
        // argument selects in ChartFragment.
        int[][] charts = {
                {R.id.chartOneCard, 1, R.drawable.chart_one},
                {R.id.chartTwoCard, 2, R.drawable.chart_two},
                {R.id.chartThreeCard, 3, R.drawable.chart_three}};
        for (int[] chart : charts) {
            Screens.tap(activity, chart[0]);
            Fragment shown = Screens.current(activity);
            assertEquals(chart[1], shown.getArguments().getInt("Chart"));
            ImageView image = Screens.view(activity, R.id.chartImage);
            // Robolectric records which resource a drawable was created from, so this checks the
            // image actually set and not only the argument.
            assertEquals(chart[2], shadowOf(image.getDrawable()).getCreatedFromResId());
            activity.onBackPressed();
            Screens.idle();
        }
    }
}
