/*
 * Drives the BMI calculator the way a user would: each test starts MainActivity, opens the
 * calculator card, types into the fields, picks a gender and taps calculate. The tests then read
 * the result screen's texts and colours, check that inputs come back after a fresh start, and
 * check the calculator's formulas directly. Bad inputs must raise a toast and leave the calculator
 * showing. The result bands are tested by handing ResultFragment a BMI argument directly.
 */
package app.bmi.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BmiCalculatorFragmentTest {
    /**
     * The toast the calculator shows for a missing gender, an out-of-range age or an empty field.
     */
    private static final String FILL_THE_FORM = "ফর্মের সবকিছু সঠিকভাবে পূরন করুন";

    private MainActivity activity;

    @Before
    public void openCalculator() {
        activity = Screens.start();
        Screens.tap(activity, ViewIds.cardCalculator);
    }

    @Test
    public void calculateShowsTheResultScreenAndNextGoesHome() {
        // 5 ft 7 in is 67 in, or 1.7018 m, so the BMI is 70 / 1.7018² ≈ 24.17.
        calculate("30", "5", "7", "70", R.id.rButtonM);

        assertTrue(Screens.current(activity) instanceof ResultFragment);
        assertEquals(" আপনার বিএমআই :  24.17", text(ViewIds.bmiText));
        assertEquals("আপনার বিএমআর : 1671.90", text(ViewIds.bmrText));
        // The sedentary figure is the BMR times 1.2 (1671.90 × 1.2 = 2006.28), and the very active
        // figure is the BMR times 1.9 (3176.61).
        assertEquals("2006.28", text(ViewIds.sedentaryText));
        assertEquals("3176.61", text(ViewIds.veryActiveText));
        assertEquals(Color.GREEN, ((TextView) Screens.view(activity, ViewIds.normalLabel)).getCurrentTextColor());
        assertEquals("আপনার ওজন স্বাভাবিক আছে। এটিই বজায় রাখুন।", text(ViewIds.adviceText));
        // The range is BMI 20 to 25 at this height, 20 × 2.8961 ≈ 57.92 to 25 × 2.8961 ≈ 72.40.
        // The ideal weight 65.16 is their midpoint.
        assertEquals("57.92 কেজি থেকে 72.40 কেজি", text(ViewIds.rangeText));
        assertEquals("আদর্শ ওজন: 65.16 কেজি", text(ViewIds.idealWeightText));

        // Next leaves the result screen for the home menu, not for the calculator it came from.
        Screens.tap(activity, ViewIds.nextButton);
        assertTrue(Screens.current(activity) instanceof HomeMenuFragment);
    }

    @Test
    public void inputsAndGenderComeBackWhenTheCalculatorOpensAgain() {
        calculate("41", "6", "1", "90", R.id.rButtonF);

        // A new activity has a new fragment, so finding the old values again shows that they were
        // stored outside the fragment instance.
        activity = Screens.start();
        Screens.tap(activity, ViewIds.cardCalculator);
        assertEquals("41", text(R.id.ageInput));
        assertEquals("6", text(R.id.feetInput));
        assertEquals("1", text(R.id.inchInput));
        assertEquals("90", text(R.id.weightInput));
        assertTrue(((RadioButton) Screens.view(activity, R.id.rButtonF)).isChecked());
    }

    @Test
    public void bmiAndBmrFollowTheirFormulasAndTheCheckedGender() {
        BmiCalculatorFragment calculator = (BmiCalculatorFragment) Screens.current(activity);
        // The height in metres comes from feet and inches as (5 × 12 + 7) × 0.0254 = 1.7018. The
        // low and high limits are the weights at BMI 20 and 25 for the last height used.
        assertEquals(70 / (1.7018 * 1.7018), calculator.calculateBmi(5, 7, 70), 1e-9);
        assertEquals(20 * 1.7018 * 1.7018, calculator.getLowBmi(), 1e-9);
        assertEquals(25 * 1.7018 * 1.7018, calculator.getHighBmi(), 1e-9);
        assertEquals(1671.9, calculator.calculateMaleBmr(30, 5, 7, 70), 1e-9);
        assertEquals(1396.324, calculator.calculateFemaleBmr(30, 5, 7, 60), 1e-9);

        // With the female button checked, the result screen's BMR argument must match
        // calculateFemaleBmr, not the male formula.
        calculate("30", "5", "7", "60", R.id.rButtonF);
        assertEquals(1396.324, Screens.current(activity).getArguments().getDouble("BMR"), 1e-9);
    }

    @Test
    public void eachInvalidEntryShowsItsToastAndOpensNothing() {
        // Each row holds age, feet, inch, weight, the gender button (0 means none checked) and the
        // expected toast. The rows cover a missing gender, an age of 151, 0 feet, 13 inches, a
        // weight of 4 and an empty feet field.
        Object[][] cases = {
                {"30", "5", "7", "70", 0, FILL_THE_FORM},
                {"151", "5", "7", "70", R.id.rButtonM, FILL_THE_FORM},
                {"30", "0", "7", "70", R.id.rButtonM, "সঠিক উচ্চতা দিন"},
                {"30", "5", "13", "70", R.id.rButtonM, "সঠিক উচ্চতা দিন"},
                {"30", "5", "7", "4", R.id.rButtonM, "সঠিক ওজন দিন"},
                {"30", "", "7", "70", R.id.rButtonM, FILL_THE_FORM}};
        for (Object[] entry : cases) {
            calculate((String) entry[0], (String) entry[1], (String) entry[2], (String) entry[3], (int) entry[4]);
            // Only the latest toast is read, so each case must raise its own toast for the check
            // to mean anything.
            assertEquals(entry[5], ShadowToast.getTextOfLatestToast());
            assertTrue(Screens.current(activity) instanceof BmiCalculatorFragment);
        }
        // Only the last case's toast is checked for LENGTH_LONG.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void resultBandsMeetAtTheirEdges() {
        // Each row gives a BMI, the label that must turn from the default colour, that colour and
        // the advice block's visibility. The values 20, 25, 30 and 40 each land in the lower band,
        // and 40.01 is the first value counted as extremely obese.
        Object[][] bands = {
                {20.0, ViewIds.underweightLabel, Color.RED, View.GONE},
                {25.0, ViewIds.normalLabel, Color.GREEN, View.GONE},
                {30.0, ViewIds.overweightLabel, Color.RED, View.VISIBLE},
                {40.0, ViewIds.obeseLabel, Color.RED, View.VISIBLE},
                {40.01, ViewIds.extremeObeseLabel, Color.RED, View.VISIBLE}};
        for (Object[] band : bands) {
            Bundle arguments = new Bundle();
            arguments.putDouble("BMI", (double) band[0]);
            ResultFragment result = new ResultFragment();
            result.setArguments(arguments);
            // commitNow swaps the fragment in at once, so its view can be read right away without
            // idling the looper.
            activity.getSupportFragmentManager().beginTransaction().replace(ViewIds.fragmentContainer, result).commitNow();

            assertEquals(band[2], ((TextView) Screens.view(activity, (int) band[1])).getCurrentTextColor());
            // The advice block is hidden for underweight and normal results and shown from
            // overweight upwards.
            assertEquals(band[3], Screens.view(activity, ViewIds.adviceLayout).getVisibility());
        }
    }

    /**
     * Fills all four fields, then clears or checks the gender group before tapping, so values left
     * over from an earlier call cannot leak into this one.
     */
    private void calculate(String age, String feet, String inch, String weight, int genderId) {
        ((EditText) Screens.view(activity, R.id.ageInput)).setText(age);
        ((EditText) Screens.view(activity, R.id.feetInput)).setText(feet);
        ((EditText) Screens.view(activity, R.id.inchInput)).setText(inch);
        ((EditText) Screens.view(activity, R.id.weightInput)).setText(weight);
        RadioGroup gender = Screens.view(activity, R.id.genderGroup);
        if (genderId == 0) {
            gender.clearCheck();
        } else {
            gender.check(genderId);
        }
        Screens.tap(activity, R.id.calculateButton);
    }

    private String text(int id) {
        return ((TextView) Screens.view(activity, id)).getText().toString();
    }
}
