/*
 * Shows a screen with a single button that opens a ContactFragment in fragmentContainer, sliding
 * in from the left and added to the back stack so Back returns here. The button is found in
 * onCreateView and its listener is set in onStart.
 */
package app.bmi.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class DietMenuFragment extends Fragment {

    Button dietButton;
    private View rootView;

    private void openFragment(ContactFragment fragment,View v){
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,android.R.anim.slide_out_right).replace(R.id.fragmentContainer, fragment).addToBackStack(null).commit();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity.updateToolbar("ডোনেশন দিন",View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_diet_menu, container, false);
        dietButton = rootView.findViewById(R.id.dietButton);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // One ContactFragment is made per start and shared by every click until the next start.
        ContactFragment donationFragment = new ContactFragment();
        dietButton.setOnClickListener(v -> openFragment(donationFragment,v));
    }


}
