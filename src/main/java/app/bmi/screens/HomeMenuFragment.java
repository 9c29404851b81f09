/*
 * Shows the home screen's five cards and, when one is tapped, replaces the fragment in
 * fragmentContainer with the matching screen and adds the change to the back stack. Every tap,
 * even one with an ID that matches no card, first schedules a launch of ICoummuneActivity 1.5
 * seconds later, unless MainActivity.promoLaunched is already true. The launch sets that flag
 * before starting the activity, so taps after it post nothing more. The diet chart card checks the
 * network first and stays on this screen when offline. The intent is built in onCreateView and the
 * cards are wired in onStart, both before any tap can reach onClick.
 */
package app.bmi.screens;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blogspot.nortezo.bmihealthadviserbangla.ICoummuneActivity;
import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import navigation.DietMenuOpener;

public class HomeMenuFragment extends Fragment implements View.OnClickListener , DietMenuOpener {

    // card views
    CardView cardCalculator, cardTips, cardDietPlanner, cardDietChart, cardInfo;

    // fragment rootView
    private View rootView;

    // intent(global)
    Intent nextIntent;

    /**
     * Holds the instance whose onCreateView ran last; because the field is static, it keeps that
     * instance referenced after it leaves the screen.
     */
    public static HomeMenuFragment currentInstance;


    // move to next screen on time out
    private void launchNextScreen(){

        // Once Back has left the activity, this fragment has nothing to start from.
        if(getActivity() == null){
            return;
        }

        // The flag is set before the activity starts, so from here on scheduleAutoLaunch posts no
        // new launches.
        MainActivity.promoLaunched = true;

        startActivity(nextIntent);


    }

    /**
     * Once promoLaunched is true, no new delayed launch is posted.
     */
    private void scheduleAutoLaunch(){

        if(MainActivity.promoLaunched){
            return;
        }

        // time to wait in milliseconds (after this time it will move to next screen)
        int time = 1500;

        // A Handler built with no Looper argument binds to the calling thread's looper. onClick
        // runs on the main thread, so launchNextScreen runs there after 1500 ms.
        Handler handler = new Handler();
        handler.postDelayed(this::launchNextScreen, time);


    }

    @Override
    public void openDietMenu(){

        // Replaces the container with a fresh DietMenuFragment and adds the change to the back
        // stack, so Back returns here; with no fragment manager, nothing happens.
        DietMenuFragment dietMenuFragment = new DietMenuFragment();

        if(getFragmentManager() != null) {

            FragmentTransaction transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, dietMenuFragment)
                    .addToBackStack(null);

            transaction.commit();


        }

    }



    // check network availability
    public boolean isNetworkAvailable(){

        // getActivity() is used without a check, so this must be called while the fragment is
        // attached, as it is from onClick.
        ConnectivityManager cm =
                (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // Returns true only when there is an active network that is connected or connecting; no
        // active network gives false.
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

    }


    @Override
    public void onClick(View view) {

        // This runs before the ID check, so any tap that reaches this listener schedules the
        // launch.
        scheduleAutoLaunch();

        int id = view.getId();

        FragmentTransaction transaction;
        Fragment fragment;
        Bundle bundle;

        // Each branch only builds its transaction, and the shared tail adds it to the back stack
        // and commits it. The else branch returns, so the tail never sees an unset transaction.
        if(id == ViewIds.cardCalculator){

            fragment = new BmiCalculatorFragment();

            // Without a fragment manager the tap does nothing beyond the launch already scheduled.
            if(getFragmentManager() == null)
                return;

            transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, fragment);
        }
        else if(id == ViewIds.cardTips){

            bundle = new Bundle();
            // TipListFragment receives "tips" under the key "key".
            bundle.putString("key","tips");

            fragment = new TipListFragment();
            fragment.setArguments(bundle);

            if(getFragmentManager() == null)
                return;

            transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, fragment);
        }
        else if(id == ViewIds.cardDietPlanner){

            fragment = new DietPlannerFragment();

            if(getFragmentManager() == null)
                return;

            transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, fragment);
        }
        else if(id == ViewIds.cardDietChart){

            // When offline, a short toast appears and no fragment is created or committed.
            if(!isNetworkAvailable()){
                Toast.makeText(getActivity(), "\u0987\u09a8\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987", Toast.LENGTH_SHORT).show();
                return;
            }

            bundle = new Bundle();
            // ArticleWebFragment receives a name under "keyString" and a number under "keyId".
            bundle.putString("keyString", "diet");
            bundle.putInt("keyId", 19);

            fragment = new ArticleWebFragment();
            fragment.setArguments(bundle);

            if(getFragmentManager() == null)
                return;

            transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, fragment);

        }
        else if(id == ViewIds.cardInfo){

            fragment = new MenuFragment();

            if(getFragmentManager() == null)
                return;

            transaction = getFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                    .replace(ViewIds.fragmentContainer, fragment);

        }
        else{
            return;
        }



        // Every card tap reaching this line is added to the back stack, so Back returns to the
        // home screen.
        transaction.addToBackStack(null).commit();



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Rebuilt on every view creation, so the launch starts ICoummuneActivity from the activity
        // attached at that time.
        nextIntent = new Intent(getActivity(), ICoummuneActivity.class);

        MainActivity.updateToolbar(getString(StringIds.homeTitle),View.VISIBLE);


        rootView = inflater.inflate(
                LayoutIds.homeLayout,
                container,
                false);


        currentInstance = this;

        return rootView;

    }

    @Override
    public void onStart(){

        super.onStart();

        /* initialize cardViews */
        cardCalculator = rootView.findViewById(ViewIds.cardCalculator);
        // Cards are found and wired on each onStart, and the lookups expect homeLayout to contain
        // all five card IDs.
        cardTips =       rootView.findViewById(ViewIds.cardTips);
        cardDietPlanner =      rootView.findViewById(ViewIds.cardDietPlanner);
        cardDietChart =     rootView.findViewById(ViewIds.cardDietChart);
        cardInfo =       rootView.findViewById(ViewIds.cardInfo);

        /* set click listeners */
        cardCalculator.setOnClickListener(this);
        cardTips.setOnClickListener(this);
        cardInfo.setOnClickListener(this);
        cardDietChart.setOnClickListener(this);
        cardDietPlanner.setOnClickListener(this);

    }




}
