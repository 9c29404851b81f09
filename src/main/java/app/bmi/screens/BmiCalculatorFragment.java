/*
 * Collects age, height in feet and inches, weight and gender, and checks them. On success it
 * computes BMI, the weights for BMI 20 and 25 and a gender-specific BMR, then opens ResultFragment
 * with these in a Bundle. onStart looks up the views, makes a fresh Bundle, attaches the click
 * listener and restores the last saved form values from the EngAppData preferences. calculateBmi
 * must run before getLowBmi and getHighBmi, since it fills the lowWeight and highWeight fields
 * they return. Inputs are saved after every click whose four fields parse as numbers.
 */
package app.bmi.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class BmiCalculatorFragment extends Fragment {

    Button calculateButton;
    EditText ageInput;
    EditText feetInput;
    EditText inchInput;
    EditText weightInput;
    RadioButton maleRadio;
    RadioButton femaleRadio;
    RadioGroup genderGroup;
    RadioButton selectedRadio;
    String weightText;
    String ageText;
    String feetText;
    String inchText;
    /**
     * Results of the last calculation that passed all checks, kept on the fragment and copied into
     * resultArgs.
     */
    double bmi;
    double lowBmi;
    double highBmi;
    /**
     * Kilograms for BMI 20 and 25 at the current height, set by computeIdealWeights; 0.0 until the
     * first calculation.
     */
    double lowWeight;
    double highWeight;
    double maleBmr;
    double femaleBmr;
    int checkedRadioId;
    /**
     * Reused by every click until the next onStart, so each calculation overwrites the same four
     * keys before the Bundle is handed to a new ResultFragment.
     */
    Bundle resultArgs;


    private View rootView;

    public void setupCalculateListener()
    {
        calculateButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Briefly show the pressed background, then restore the normal one
                calculateButton.setBackgroundResource(R.drawable.button_pressed);
                // The Handler is created on the click's thread, the main thread, so the normal
                // background is restored there 100 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        calculateButton.setBackgroundResource(R.drawable.button_normal);
                    }
                }, 100);

                // Empty or non-numeric text makes parseDouble throw NumberFormatException, for
                // example a blank inch field. The catch below then shows its toast and skips
                // saveInputs.
                try
                {
                    ageText = (ageInput.getText().toString()).trim();
                    feetText = (feetInput.getText().toString()).trim();
                    inchText = (inchInput.getText().toString()).trim();
                    weightText = (weightInput.getText().toString()).trim();
                    checkedRadioId = genderGroup.getCheckedRadioButtonId();
                    selectedRadio = rootView.findViewById(checkedRadioId);
                    double bmiAge = Double.parseDouble(ageText);
                    double bmiFeet = Double.parseDouble(feetText);
                    double bmiInch = Double.parseDouble(inchText);
                    double bmiWeight = Double.parseDouble(weightText);

                    // Checks run in this order and only the first failure shows a toast: gender,
                    // then age, feet, inches and weight.
                    if ((!maleRadio.isChecked()) && (!femaleRadio.isChecked()))
                    {
                        Toast toast = Toast.makeText(getActivity(),"ফর্মের সবকিছু সঠিকভাবে পূরন করুন",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    else if (bmiAge > 150 || bmiAge == 0)
                    {
                        // An age is rejected only when it is exactly 0 or above 150, so 150 itself
                        // passes.
                        Toast toast = Toast.makeText(getActivity(),"ফর্মের সবকিছু সঠিকভাবে পূরন করুন",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    else if (bmiFeet > 8 || bmiFeet == 0)
                    {
                        // Feet must be nonzero and at most 8.
                        Toast toast = Toast.makeText(getActivity(),"সঠিক উচ্চতা দিন",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    else if (bmiInch > 12)
                    {
                        // Inches up to and including 12 pass, and so does 0.
                        Toast toast = Toast.makeText(getActivity(),"সঠিক উচ্চতা দিন",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    else if (bmiWeight > 800 || bmiWeight <=4)
                    {
                        // Weight must be above 4 and at most 800, so 4 fails and 4.5 passes.
                        Toast toast = Toast.makeText(getActivity(),"সঠিক ওজন দিন",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    else
                    {

                        // calculateBmi also sets lowWeight and highWeight, which is why the two
                        // getters are called after it.
                        bmi = calculateBmi(bmiFeet,bmiInch,bmiWeight);
                        lowBmi = getLowBmi();
                        highBmi = getHighBmi();
                        maleBmr = calculateMaleBmr(bmiAge,bmiFeet,bmiInch,bmiWeight);
                        femaleBmr = calculateFemaleBmr(bmiAge,bmiFeet,bmiInch,bmiWeight);
                        resultArgs.putDouble("BMI",bmi);
                        // The values stored under LowBMI and HighBMI are weights in kilograms, the
                        // ones for BMI 20 and 25.
                        resultArgs.putDouble("LowBMI",lowBmi);
                        resultArgs.putDouble("HighBMI",highBmi);
                        // Both BMRs are computed, but only the one for the checked button is
                        // passed. Any checked id other than rButtonM gets the female value.
                        if (checkedRadioId == R.id.rButtonM)
                        {
                            resultArgs.putDouble("BMR",maleBmr);
                        }
                        else
                        {
                            resultArgs.putDouble("BMR",femaleBmr);
                        }
                        Fragment resultFragment = new ResultFragment();
                        resultFragment.setArguments(resultArgs);
                        // When the fragment is detached the manager is null and no screen opens,
                        // but the inputs are still saved below.
                        if(getFragmentManager() != null) {
                            getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right)
                                    .replace(R.id.fragmentContainer, resultFragment).addToBackStack(null).commit();
                        }

                    }
                    // Runs after any outcome of the checks, including a rejected value, but not
                    // after a parse failure.
                    saveInputs(ageText,feetText,inchText,weightText);
                }
                catch (NumberFormatException | NullPointerException e  )
                {
                    Toast toast = Toast.makeText(getActivity(),"ফর্মের সবকিছু সঠিকভাবে পূরন করুন",Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        });
    }

    public double calculateBmi(double feetValue, double inchValue, double weight)
    {
        // A foot is 0.3048 m and an inch 0.0254 m. So 5 ft 7 in gives 1.524 + 0.1778 = 1.7018 m,
        // and 60 kg over 2.8961 m² is a BMI of about 20.72.
        double heightInMeters = (feetValue * .3048) + (inchValue * .0254);

        double heightInMetersSquare = (heightInMeters * heightInMeters);

        //Calculating Ideal Weight
        computeIdealWeights(heightInMetersSquare);

        //BMI Calculator
        return weight / heightInMetersSquare;
    }

    /**
     * Stores the weights for BMI 20 and 25 at this height squared; for 2.896 m² that is about 57.9
     * and 72.4 kg.
     */
    public void computeIdealWeights(double heightSquared)
    {
        lowWeight = 20 * heightSquared;
        highWeight = 25 * heightSquared;
    }

    /**
     * Returns lowWeight as set by the last calculateBmi call, or 0.0 before any call.
     */
    public double getLowBmi()
    {
        return lowWeight;
    }


    public double getHighBmi()
    {
        return highWeight;
    }

    /**
     * For 30 years, 1.7018 m and 60 kg: 66 + 822 + 850.9 - 204 = 1534.9.
     */
    public double calculateMaleBmr(double inputAge,double feetV,double inchV,double weight)
    {
        double heightMeters = (feetV * .3048) + (inchV * .0254);
        // Turns meters into centimeters and multiplies by 5 in one step, so 1.7018 m contributes
        // 850.9.
        double heightCMMale = heightMeters * 5 * 100;
        double maleBmrValue =  66 + (13.7 * weight) + heightCMMale - (6.8 * inputAge);
        return maleBmrValue;
    }

    /**
     * For 30 years, 1.7018 m and 60 kg: 655 + 576 + 306.3 - 141 = 1396.3.
     */
    public double calculateFemaleBmr(double inputAge,double feetF,double inchF,double weight)
    {
        double heightMeters = (feetF * .3048) + (inchF * .0254);
        // Same conversion with a factor of 1.8 instead of 5.
        double heightCMFemale = heightMeters * 1.8 * 100;
        double femaleBmrValue = 655 + (9.6 * weight) + heightCMFemale - (4.7 * inputAge);
        return femaleBmrValue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity.updateToolbar(getString(R.string.bmi_calculator_title),View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_bmi_calculator, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateButton = rootView.findViewById(R.id.calculateButton);
        ageInput = rootView.findViewById(R.id.ageInput);
        feetInput = rootView.findViewById(R.id.feetInput);
        inchInput = rootView.findViewById(R.id.inchInput);
        weightInput = rootView.findViewById(R.id.weightInput);
        maleRadio = rootView.findViewById(R.id.rButtonM);
        femaleRadio = rootView.findViewById(R.id.rButtonF);
        genderGroup = rootView.findViewById(R.id.genderGroup);
        // The Bundle must exist before any click runs, which is why it is created before
        // setupCalculateListener.
        resultArgs = new Bundle();
        setupCalculateListener();
        // Runs after the views are found and fills the fields with the last saved text. When
        // nothing has been saved it sets empty strings and no gender, and the gender check then
        // rejects a click until one is picked.
        restoreInputs();
    }
    /**
     * TEXT1 to TEXT4 hold age, feet, inches and weight in that order, matching what restoreInputs
     * reads back. apply writes in the background, and getActivity must be non-null here.
     */
    public void saveInputs(String text1,String text2,String text3,String text4)
    {
        SharedPreferences inputPreference = getActivity().getSharedPreferences("EngAppData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = inputPreference.edit();
        editor.putString("TEXT1", text1);
        editor.putString("TEXT2", text2);
        editor.putString("TEXT3", text3);
        editor.putString("TEXT4", text4);
        editor.putBoolean("rButtonM",maleRadio.isChecked());
        editor.putBoolean("rButtonF",femaleRadio.isChecked());
        editor.apply();
    }

    public void restoreInputs()
    {
        SharedPreferences inputPreference = getActivity().getSharedPreferences("EngAppData", Context.MODE_PRIVATE);
        String restoredInput1 = inputPreference.getString("TEXT1","");
        String restoredInput2 = inputPreference.getString("TEXT2","");
        String restoredInput3 = inputPreference.getString("TEXT3","");
        String restoredInput4 = inputPreference.getString("TEXT4","");
        boolean userMaleSelect = inputPreference.getBoolean("rButtonM",false);
        boolean userFemaleSelect = inputPreference.getBoolean("rButtonF",false);
        ageInput.setText(restoredInput1);
        feetInput.setText(restoredInput2);
        inchInput.setText(restoredInput3);
        weightInput.setText(restoredInput4);
        maleRadio.setChecked(userMaleSelect);
        femaleRadio.setChecked(userFemaleSelect);
    }
}
