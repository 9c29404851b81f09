/*
 * Shows the fixed price-list layout under a visible toolbar whose title is set before the view is
 * inflated.
 */
package app.bmi.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class PriceListFragment extends Fragment {

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The title is a literal string here, while ChartFragment reads its title through
        // getString.
        MainActivity.updateToolbar("দামের তালিকা",View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_price_list, container, false);
        return rootView;
    }
}
