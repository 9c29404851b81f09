/*
 * Shows the BMI and BMR passed in the fragment arguments, calorie needs at five activity levels, a
 * colour-coded weight category with Bengali advice, and a weight range with its midpoint.
 * onCreateView hides the toolbar, inflates the layout and bumps the shared
 * MainActivity.instanceCount. onStart then looks up every view, registers the fragment as the next
 * button's listener and fills the views from the keys "BMI", "BMR", "LowBMI" and "HighBMI". On a
 * null-pointer or number-format error it shows a toast and swaps in the BMI calculator screen. The
 * next button swaps in the home menu, adding the step to the back stack.
 */
package app.bmi.screens;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

public class ResultFragment extends Fragment implements View.OnClickListener {

    private View view;
    TextView bmiText, bmrText, rangeText, adviceText, sedentaryText, lightText, moderateText,
            activeText, veryActiveText, underweightLabel, normalLabel, overweightLabel, obeseLabel, extremeObeseLabel, idealWeightText;
    Button nextButton;
    LinearLayout adviceLayout;
    /**
     * Filled in onStart; savedBmr gets a copy of bmr only after every view has been filled without
     * an exception.
     */
    double bmi, bmr, sedentaryCalories, lightCalories, moderateCalories,
            activeCalories, veryActiveCalories, lowBmi, highBmi, midWeight, savedBmr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainActivity.updateToolbar("",View.GONE);
        view = inflater.inflate(LayoutIds.fragmentResult, container, false);
        // The counter rises on each view creation, including when the fragment is brought back
        // from the back stack, since onCreateView runs again then.
        MainActivity.instanceCount++;
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // With no arguments the views keep their layout values and only the button listener is
        // set.
        Bundle bundle = getArguments();
        //TextViews
        bmiText = view.findViewById(ViewIds.bmiText);
        bmrText = view.findViewById(ViewIds.bmrText);
        sedentaryText = view.findViewById(ViewIds.sedentaryText);
        lightText = view.findViewById(ViewIds.lightText);
        moderateText = view.findViewById(ViewIds.moderateText);
        activeText = view.findViewById(ViewIds.activeText);
        veryActiveText = view.findViewById(ViewIds.veryActiveText);
        underweightLabel = view.findViewById(ViewIds.underweightLabel);
        normalLabel = view.findViewById(ViewIds.normalLabel);
        overweightLabel = view.findViewById(ViewIds.overweightLabel);
        obeseLabel = view.findViewById(ViewIds.obeseLabel);
        extremeObeseLabel = view.findViewById(ViewIds.extremeObeseLabel);
        idealWeightText = view.findViewById(ViewIds.idealWeightText);
        rangeText = view.findViewById(ViewIds.rangeText);
        adviceText = view.findViewById(ViewIds.adviceText);
        adviceLayout = view.findViewById(ViewIds.adviceLayout);

        //Button
        nextButton = view.findViewById(ViewIds.nextButton);
        // The fragment itself is the listener; onClick tells buttons apart by view id.
        nextButton.setOnClickListener(this);


        if (bundle != null) {
            try {
                // Bundle.getDouble returns 0.0 for an absent key, so a missing value does not
                // throw; a missing BMI shows 0.00 and lands in the underweight branch.
                bmi = bundle.getDouble("BMI");
                bmr = bundle.getDouble("BMR");
                // Each level multiplies BMR by a fixed factor; for a BMR of 1500 the five values
                // are 1800, 2062.5, 2325, 2587.5 and 2850.
                sedentaryCalories = bmr * 1.2;
                lightCalories = bmr * 1.375;
                moderateCalories = bmr * 1.55;
                activeCalories = bmr * 1.725;
                veryActiveCalories = bmr * 1.9;

                // Formatting uses the default locale, so the decimal separator follows the device
                // settings; values are shown to two decimals.
                bmrText.setText(String.format("আপনার বিএমআর : %.2f", bmr));

                sedentaryText.setText(String.format("%.2f", sedentaryCalories));
                lightText.setText(String.format("%.2f", lightCalories));
                moderateText.setText(String.format("%.2f", moderateCalories));
                activeText.setText(String.format("%.2f", activeCalories));
                veryActiveText.setText(String.format("%.2f", veryActiveCalories));
                bmiText.setText(String.format(" আপনার বিএমআই :  %.2f", bmi));

                // The five ranges do not overlap, so exactly one block runs: 20 or less, above 20
                // up to 25, up to 30, up to 40, and above 40; boundaries fall in the lower band,
                // so 25.0 is normal and 30.0 overweight. Only the two lowest bands hide
                // adviceLayout; for a BMI of 27.3 only the overweight block runs and the layout
                // stays visible.
                if (bmi <= 20) {
                    underweightLabel.setTextColor(Color.RED);
                    adviceText.setText("আপনার আরও বেশী স্বাস্থ্যসম্মত খাবার খাওয়া উচিত।");
                    adviceText.setTextColor(Color.RED);
                    adviceLayout.setVisibility(View.GONE);
                } else if (bmi <= 25) {
                    normalLabel.setTextColor(Color.GREEN);
                    adviceText.setText("আপনার ওজন স্বাভাবিক আছে। এটিই বজায় রাখুন।");
                    // The advice uses a darker green parsed from hex, while the category label
                    // uses Color.GREEN.
                    adviceText.setTextColor(Color.parseColor("#2e7119"));
                    adviceLayout.setVisibility(View.GONE);
                }
                if (bmi > 25 && bmi <= 30) {
                    overweightLabel.setTextColor(Color.RED);
                    adviceText.setText("আপনার আরও বেশী শারীরিক পরিশ্রম করা উচিত।");
                    adviceText.setTextColor(Color.RED);
                }
                if (bmi > 30 && bmi <= 40) {
                    obeseLabel.setTextColor(Color.RED);
                    adviceText.setText("আপনার আরও বেশী শারীরিক পরিশ্রম করা উচিত। মিষ্টি ও অতিরিক্ত তেলযুক্ত খাবার বর্জন করুন");
                    adviceText.setTextColor(Color.RED);
                }
                if (bmi > 40) {
                    extremeObeseLabel.setTextColor(Color.RED);
                    adviceText.setText("আপনার আরও বেশী শারীরিক পরিশ্রম করা উচিত। মিষ্টি ও অতিরিক্ত তেলযুক্ত খাবার বর্জন করুন এবং ডাক্তারের পরামর্শ নিন। ");
                    adviceText.setTextColor(Color.RED);
                }
                // Both values are printed with the kilogram unit, giving the lower and upper ends
                // of the weight range.
                lowBmi = bundle.getDouble("LowBMI");
                highBmi = bundle.getDouble("HighBMI");
                rangeText.setText(String.format("%.2f কেজি থেকে %.2f কেজি", lowBmi, highBmi));

                // The ideal weight is the midpoint of the range; for 50 and 68 it is 59.00.
                midWeight = (lowBmi + highBmi) / 2;
                idealWeightText.setText(String.format("আদর্শ ওজন: %.2f কেজি", midWeight));
                savedBmr = bmr;
            }catch (NullPointerException | NumberFormatException e){
                // The toast and redirect send the user back to enter the data again; the
                // transaction is added to the back stack.
                Toast.makeText(getActivity(), "সঠিক তথ্য দিন", Toast.LENGTH_LONG).show();
                BmiCalculatorFragment bmiCalculatorFragment = new BmiCalculatorFragment();//link to bmi calculator
                // getFragmentManager() can return null when the fragment is not attached; the
                // redirect is then skipped.
                if (getFragmentManager() != null) {
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                            .replace(ViewIds.fragmentContainer, bmiCalculatorFragment)
                            .addToBackStack(null)
                            .commit();
                }
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Only the next button is handled; clicks from any other view are ignored.
        if (view.getId() == ViewIds.nextButton) {
            HomeMenuFragment fragment = new HomeMenuFragment();
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                        .replace(ViewIds.fragmentContainer, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        }

    }
}
