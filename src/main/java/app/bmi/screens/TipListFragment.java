/*
 * Shows one of two fixed Bengali title lists, health tips or diet recipes, chosen by the "key"
 * argument, and opens a web article screen for the tapped row when a network is available.
 * onCreateView reads the argument into type, sets the matching toolbar title and inflates the
 * layout. onStart builds the matching ArrayAdapter, puts "keyString" as "tips" or "diet" into a
 * bundle and attaches an item listener. A tap adds the row position as "keyId" to that bundle,
 * hands it to a new ArticleWebFragment and swaps it in, or shows a short toast when offline. Any
 * exception during list setup sends the user back to the home menu.
 */
package app.bmi.screens;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

public class TipListFragment extends Fragment {
    private View view;
    ListView tipList;
    /**
     * Kept as "tips" only when the fragment has no arguments at all.
     */
    String type = "tips";
    ArticleWebFragment detailFragment;
    /**
     * The tapped row position is sent as "keyId", so it is the index into whichever of these
     * arrays is shown.
     */
    String tips[] = {"১. BMI ও BMR কি?",
            "২. ডায়েট শুরুর আগে কিছু নির্দেশনা।",
            "৩. লো-কার্ব ডায়েট কি?কেন করে?" ,
            "৪. ক্রাশ ডায়েট যা কখনোই করবেন না" ,
            "৫. যেভাবে ডায়েট চার্ট বানাবেন",
            "৬. ডায়েটে থাকাকালীন চুল পড়া শুরু হলে করনীয়",
            "৭. যেভাবে বাসায় কোকোনাট অয়েল বানাবেন",
            "৮. পানি চর্বি বা শরীরে পানি জনিত ওজন"};
    String diets[] = {"১. কিটো পিৎজা",
            "২. বিফ শিক কাবাব",
            "৩. ডায়েট ফ্রাইড রাইস",
            "৪. কিটো লাভা বার্গার " ,
            "৫. কিটো ভেজিটেবল ডিম রোল" ,
            "৬. রুটি নুডলস" ,
            "৭. চিজি অমলেট" ,
            "৮. এগ স্যুপ উইথ চিজ ক্রিম " ,
            "৯. কিটো কোল্ড কফি (ক্রিম চিজ ফ্লেভার্ড)" ,
            "১০. হাফ কাপ ফ্রাইড রাইস",
            "১১. কিটো টোস্ট" ,
            "১২. কিটো কচু চিকেন" ,
            "১৩. চকলেট কেক " ,
            "১৪. স্পাইসি পাকোড়া " ,
            "১৫. চিকেন ফ্রাই" ,
            "১৬. চিকেন ক্যাবেজ" ,
            "১৭. চিকেন ফিংগার" ,
            "১৮. স্পেশাল ডিম রোল" ,
            "১৯. জালি কাবাব" ,
            "২০. সবগুলো একসাথে দেখুন"};

    /**
     * Returns true only when there is an active network that is connected or connecting; null
     * network info counts as offline. Needs the fragment to be attached, since it goes through
     * getActivity().
     */
    public boolean isOnline() {

        //this method is used to check if there is internet connection or not

        ConnectivityManager cm =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        if(getArguments()!=null){
            type = getArguments().getString("key"); //assigned 'tips' or 'diet' to type value depending on the menu
        }

        // Arguments that lack "key" make getString return null, which stops here instead of
        // failing later on type.equals.
        if(type == null) throw new AssertionError();

        // Any value other than "diet" gets the tips title.
        MainActivity.updateToolbar(getString(type.equals("diet") ? StringIds.dietTitle : StringIds.tipsTitle),View.VISIBLE);
        view = inflater.inflate(LayoutIds.fragmentTipList, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // One bundle is built per start and shared by all taps; each tap overwrites "keyId" before
        // handing it to a new fragment.
        Bundle bundle = new Bundle();
        tipList = view.findViewById(ViewIds.tipList);
        try {
            ArrayAdapter<String> tipAdapter;
            // Every value other than "tips" selects the diet array and its row layout.
            if (type.equals("tips")) {// if it is tips, show the tips list
                bundle.putString("keyString","tips");
                tipAdapter = new ArrayAdapter<>(getActivity()
                        .getBaseContext(), LayoutIds.tipListItem,tips);

            } else {
                bundle.putString("keyString","diet");
                tipAdapter = new ArrayAdapter<>(getActivity().
                        getBaseContext(), LayoutIds.dietListItem,diets);

            }

            tipList.setAdapter(tipAdapter);

            // Attach a listener to tipList.
            tipList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Connectivity is checked on each tap, so a list opened offline still works
                    // once a network appears.
                    if (isOnline()) {// check if there is internet connection or not
                        detailFragment = new ArticleWebFragment();// link to the detail screen
                        bundle.putInt("keyId", position);
                        detailFragment.setArguments(bundle);

                        // Skips navigation when the fragment is no longer attached to a fragment
                        // manager.
                        if (getFragmentManager() != null) {
                            getFragmentManager().beginTransaction()
                                    .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                                    .replace(ViewIds.fragmentContainer, detailFragment)
                                    .addToBackStack(null)
                                    .commit();
                        }

                    } else
                        Toast.makeText(getActivity(), "Please connect to the internet.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        catch (Exception e){
            // The fallback replaces the container with the home menu and adds the step to the back
            // stack.
            HomeMenuFragment fragment = new HomeMenuFragment();//link back to menu fragment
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
