/*
 * Tests the diet planner's macro split. The preset buttons move the three seek bars and the
 * percentage labels follow them. The calculate button turns a daily calorie figure into grams at 4
 * kcal per gram for carbohydrates and proteins and 9 kcal per gram for fat. A blank or unparsable
 * calorie field raises a toast and leaves the previous result shown.
 */
package app.bmi.screens;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DietPlannerFragmentTest {
    private MainActivity activity;

    @Before
    public void openPlanner() {
        activity = Screens.start();
        Screens.tap(activity, ViewIds.cardDietPlanner);
    }

    @Test
    public void presetsMoveTheBarsAndTheLabelsFollow() {
        // Each row gives a preset button and the carb, protein and fat percentages it sets, which
        // add up to 100 in every row.
        int[][] presets = {
                {ViewIds.btnHighCarb, 60, 25, 15},
                {ViewIds.btnModerate, 50, 30, 20},
                {ViewIds.btnHighProtein, 20, 40, 40}};
        for (int[] preset : presets) {
            Screens.tap(activity, preset[0]);
            assertEquals(preset[1], ((SeekBar) Screens.view(activity, ViewIds.carbSeekBar)).getProgress());
            assertEquals(preset[2], ((SeekBar) Screens.view(activity, ViewIds.proteinSeekBar)).getProgress());
            assertEquals(preset[3], ((SeekBar) Screens.view(activity, ViewIds.fatSeekBar)).getProgress());
            // The labels are checked after each tap, so they must be refreshed whenever a preset
            // sets the bars.
            assertEquals("কার্বোহাইড্রেট " + preset[1] + "%", text(ViewIds.carbLabel));
            assertEquals("প্রোটিন " + preset[2] + "%", text(ViewIds.proteinLabel));
            assertEquals("ফ্যাট " + preset[3] + "%", text(ViewIds.fatLabel));
        }
    }

    @Test
    public void calculateShowsGramsAndAnEmptyOrUnreadableFieldKeepsTheLastResult() {
        // Moderate sets 50/30/20, so 2000 kcal gives 1000 / 4 = 250 g of carbs, 600 / 4 = 150 g of
        // protein and 400 / 9 ≈ 44.44 g of fat.
        Screens.tap(activity, ViewIds.btnModerate);
        ((EditText) Screens.view(activity, ViewIds.calorieInput)).setText("2000");
        Screens.tap(activity, ViewIds.btnCalculate);
        String grams = "Carbohydrates: 250 grams\nProteins: 150 grams\nFats: 44.44 grams\n\n";
        assertEquals(grams, text(ViewIds.resultView));

        ((EditText) Screens.view(activity, ViewIds.calorieInput)).setText(" ");
        // A field holding only a space counts as empty and gets the calorie prompt.
        Screens.tap(activity, ViewIds.btnCalculate);
        assertEquals("Please input your daily calories.", ShadowToast.getTextOfLatestToast());
        // The earlier grams stay on screen instead of being cleared or replaced.
        assertEquals(grams, text(ViewIds.resultView));

        ((EditText) Screens.view(activity, ViewIds.calorieInput)).setText(".");
        // A lone dot cannot be parsed; a second toast is shown, but its text is not checked.
        Screens.tap(activity, ViewIds.btnCalculate);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(grams, text(ViewIds.resultView));
    }

    @Test
    public void gramsUseFourKcalForCarbsAndProteinAndNineForFat() {
        ((SeekBar) Screens.view(activity, ViewIds.carbSeekBar)).setProgress(10);
        ((SeekBar) Screens.view(activity, ViewIds.proteinSeekBar)).setProgress(45);
        ((SeekBar) Screens.view(activity, ViewIds.fatSeekBar)).setProgress(45);
        ((EditText) Screens.view(activity, ViewIds.calorieInput)).setText("1800");
        // The bars are set one by one to 10/45/45, so the result follows the bars as they stand,
        // whether or not a preset was tapped.
        Screens.tap(activity, ViewIds.btnCalculate);
        // 1800 kcal gives 180 / 4 = 45 g of carbs, 810 / 4 = 202.5 g of protein and 810 / 9 = 90 g
        // of fat, and whole numbers are printed without decimals.
        assertEquals("Carbohydrates: 45 grams\nProteins: 202.5 grams\nFats: 90 grams\n\n", text(ViewIds.resultView));
    }

    private String text(int id) {
        return ((TextView) Screens.view(activity, id)).getText().toString();
    }
}
