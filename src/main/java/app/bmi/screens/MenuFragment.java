/*
 * Shows a menu of five cards and uses the fragment itself as their click listener. onStart finds
 * the cards and attaches the listener, and onClick picks the target by view id: TipsFragment, a
 * ChartFragment given a Chart number of 1, 2 or 3, or PriceListFragment. Each target replaces
 * fragmentContainer with the same slide animations and goes on the back stack, so Back returns to
 * this menu.
 */
package app.bmi.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class MenuFragment extends Fragment implements View.OnClickListener {

    CardView calorieCard;
    CardView chartOneCard;
    CardView chartTwoCard;
    CardView chartThreeCard;
    CardView priceListCard;

    private View rootView;

    @Override
    public void onClick(View v) {

        // The Bundle and ChartFragment are built on every click, including clicks on the tips and
        // price-list cards that don't use them.
        Bundle chartBundle = new Bundle();
        Fragment chartFragment = new ChartFragment();
        Fragment fragment;
        // An id not listed below matches no case, and the click opens nothing.
        switch (v.getId())
        {
            case R.id.calorieCardId:
                fragment = new TipsFragment();
                // getFragmentManager returns null when the fragment is not attached, and the click
                // is then ignored.
                if(getFragmentManager() != null) {
                    getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, fragment).addToBackStack(null).commit();
                }
                break;
            case R.id.chartOneCard:
                // The three chart cases differ only in this number: chartOneCard gives 1,
                // chartTwoCard 2 and chartThreeCard 3.
                chartBundle.putInt("Chart",1);
                chartFragment.setArguments(chartBundle);
                if(getFragmentManager() != null)
                {
                    getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, chartFragment).addToBackStack(null).commit();
                }

                break;
            case R.id.chartTwoCard:
                chartBundle.putInt("Chart",2);
                chartFragment.setArguments(chartBundle);
                if(getFragmentManager() != null)
                {
                    getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, chartFragment).addToBackStack(null).commit();
                }

                break;
            case R.id.chartThreeCard:
                chartBundle.putInt("Chart",3);
                chartFragment.setArguments(chartBundle);
                if(getFragmentManager() != null)
                {
                    getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, chartFragment).addToBackStack(null).commit();
                }

                break;
            // This is the id that priceListCard is looked up with in onStart.
            case R.id.cardDietChart:
                fragment = new PriceListFragment();
                if(getFragmentManager() != null) {
                    getFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, fragment).addToBackStack(null).commit();
                }
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity.updateToolbar(getString(R.string.menu_title),View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_menu, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The views are looked up and listeners set again on each onStart, since rootView is
        // replaced whenever onCreateView runs again.
        calorieCard = rootView.findViewById(R.id.calorieCardId);
        chartOneCard = rootView.findViewById(R.id.chartOneCard);
        chartTwoCard = rootView.findViewById(R.id.chartTwoCard);
        chartThreeCard = rootView.findViewById(R.id.chartThreeCard);
        priceListCard = rootView.findViewById(R.id.cardDietChart);
        calorieCard.setOnClickListener(this);
        chartOneCard.setOnClickListener(this);
        chartTwoCard.setOnClickListener(this);
        chartThreeCard.setOnClickListener(this);
        priceListCard.setOnClickListener(this);
    }


}
