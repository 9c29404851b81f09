/*
 * Lets the user split a daily calorie figure into carbohydrate, protein and fat grams. Three seek
 * bars hold the percent for each nutrient, and their listeners rewrite the matching labels as the
 * bars move. Three preset buttons set all three bars at once. The calculate button reads the
 * calorie field and the three bar positions, turns each percent into grams and writes three lines
 * into the result view. Views, click listeners, the number formatter and the seek-bar listeners
 * are all set up in onStart, so the buttons and labels only work once onStart has run.
 */
package app.bmi.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import java.text.DecimalFormat;

public class DietPlannerFragment extends Fragment implements View.OnClickListener {
    private View rootView;

    Button btnHighCarb, btnModerate, btnHighProtein, btnCalculate;
    SeekBar carbSeekBar, proteinSeekBar, fatSeekBar;
    EditText calorieInput;
    TextView carbLabel, proteinLabel, fatLabel, resultView;


    // data
    int carbPercent, proteinPercent, fatPercent;
    /**
     * Set only by a successful parse in onClick, just before the gram methods read it; until the
     * first calculation it is 0.
     */
    double dailyCalories;
    /**
     * Created in onStart with at most two decimal places; onStart must have run before any gram
     * method is called.
     */
    DecimalFormat formatter;

    public String carbsGrams(int percent){
        // Dividing by 400 is the same as taking percent / 100 of the calories and then dividing by
        // 4 calories per gram; for 50% of 2000, 50 / 400 * 2000 gives "250".
        return formatter.format( ((double)percent / 400) * dailyCalories);
    }
    public String proteinGrams(int percent){
        // Uses the same 4-calories-per-gram formula as carbohydrates, so 30% of 2000 gives 30 /
        // 400 * 2000 = "150".
        return formatter.format( ((double)percent / 400) * dailyCalories);
    }
    public String fatGrams(int percent){
        // Fat uses 9 calories per gram: 20% of 2000 is 20 / 900 * 2000 = 44.444..., which the
        // two-digit formatter shows as "44.44".
        return formatter.format( ((double)percent / 900) * dailyCalories);
    }



    /**
     * Each bar gets its own listener, which only rewrites that bar's label as the string resource,
     * a space, the progress and a percent sign, such as "<label> 60%". None of the listeners
     * stores the percents; onClick reads them straight from the bars.
     */
    public void setupSeekBarListeners(){
        carbSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {

                String carbLabelText = getResources().getString(StringIds.carbsLabel) + " " + progress + "%" ;
                carbLabel.setText(carbLabelText);


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        proteinSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {

                String proteinLabelText = getResources().getString(StringIds.proteinLabel) + " " + progress + "%" ;
                proteinLabel.setText(proteinLabelText);


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        fatSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {

                String fatLabelText = getResources().getString(StringIds.fatLabel) + " " + progress + "%" ;
                fatLabel.setText(fatLabelText);


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Each preset sets all three bars to values that add up to 100. setProgress fires a bar's
        // listener when its value changes, so the labels follow the preset.
        if(id == ViewIds.btnHighCarb){

            carbSeekBar.setProgress(60);
            proteinSeekBar.setProgress(25);
            fatSeekBar.setProgress(15);

        }
        else if(id == ViewIds.btnModerate) {

            carbSeekBar.setProgress(50);
            proteinSeekBar.setProgress(30);
            fatSeekBar.setProgress(20);

        }
        else if(id == ViewIds.btnHighProtein) {

            carbSeekBar.setProgress(20);
            proteinSeekBar.setProgress(40);
            fatSeekBar.setProgress(40);

        }
        else if(id == ViewIds.btnCalculate) {

            // Whitespace-only input counts as empty because of the trim. The parse below uses the
            // untrimmed text, and Double.parseDouble also accepts surrounding spaces.
            if(calorieInput.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(), "Please input your daily calories.", Toast.LENGTH_SHORT).show();
            }
            else {

                // Text that is not a number, such as a lone ".", gets the same toast as an empty
                // field.
                try {
                    dailyCalories = Double.parseDouble(calorieInput.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getActivity(), "Please input your daily calories.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Nothing keeps the three bars summing to 100; each gram figure is computed from
                // its own bar alone.
                carbPercent = carbSeekBar.getProgress();
                proteinPercent = proteinSeekBar.getProgress();
                fatPercent = fatSeekBar.getProgress();

                StringBuilder resultBuilder = new StringBuilder();
                resultBuilder.append("Carbohydrates: ")
                        .append(carbsGrams(carbPercent))
                        .append(" grams\n")
                        .append("Proteins: ")
                        .append(proteinGrams(proteinPercent))
                        .append(" grams\n")
                        .append("Fats: ")
                        .append(fatGrams(fatPercent))
                        .append(" grams\n\n");

                // The whole text is replaced, so each calculation overwrites the previous result.
                resultView.setText(resultBuilder.toString());
            }


        }



    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Sets the shared toolbar title through a static MainActivity method. Because
        // instanceCount is bumped once per view creation, returning to this fragment from the back
        // stack counts again.
        MainActivity.updateToolbar(getString(StringIds.dietTitle),View.VISIBLE);
        MainActivity.instanceCount++;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(LayoutIds.dietLayout,container,false);

        return rootView;

    }

    @Override
    public void onStart(){

        super.onStart();


        // Views are looked up again on every onStart, so the fields always point into the current
        // rootView.
        btnHighCarb =     rootView.findViewById(ViewIds.btnHighCarb);
        btnModerate =     rootView.findViewById(ViewIds.btnModerate);
        btnHighProtein =  rootView.findViewById(ViewIds.btnHighProtein);
        btnCalculate =  rootView.findViewById(ViewIds.btnCalculate);

        carbSeekBar =     rootView.findViewById(ViewIds.carbSeekBar);
        proteinSeekBar =  rootView.findViewById(ViewIds.proteinSeekBar);
        fatSeekBar =      rootView.findViewById(ViewIds.fatSeekBar);

        calorieInput =    rootView.findViewById(ViewIds.calorieInput);

        carbLabel =       rootView.findViewById(ViewIds.carbLabel);
        proteinLabel =    rootView.findViewById(ViewIds.proteinLabel);
        fatLabel =        rootView.findViewById(ViewIds.fatLabel);

        resultView =      rootView.findViewById(ViewIds.resultView);


        // All four buttons share this fragment's onClick, which tells them apart by view ID.
        btnHighCarb.setOnClickListener(this);
        btnHighProtein.setOnClickListener(this);
        btnModerate.setOnClickListener(this);
        btnCalculate.setOnClickListener(this);

        // The formatter is rebuilt on each onStart, and only the two-decimal limit is set, so
        // grouping and separators follow the default locale.
        formatter = new DecimalFormat();
        formatter.setMaximumFractionDigits(2);


        setupSeekBarListeners();

    }




}
