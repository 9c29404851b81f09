/*
 * Shows one chart image under a toolbar titled with the chart name, picking the drawable from the
 * fragment's "Chart" argument set by the menu card that was tapped.
 */
package app.bmi.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * Shows one of the three charts, chosen by the "Chart" argument (1, 2 or 3) that MenuFragment sets.
 */
public class ChartFragment extends Fragment {

    /**
     * Indexed by the argument minus one, so argument 1 shows chart_one and argument 3 shows
     * chart_three.
     */
    private static final int[] charts = {R.drawable.chart_one, R.drawable.chart_two, R.drawable.chart_three};

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity.updateToolbar(getString(StringIds.chartName),View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_chart, container, false);
        ImageView chartImage = rootView.findViewById(R.id.chartImage);
        // The argument must be 1, 2 or 3; an absent key reads as 0 and gives index -1.
        chartImage.setImageResource(charts[getArguments().getInt("Chart") - 1]);
        return rootView;
    }
}
