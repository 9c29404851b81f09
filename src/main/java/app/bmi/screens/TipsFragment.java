/*
 * Shows the fragment_tips layout with a fixed title and View.GONE passed to
 * MainActivity.updateToolbar. In onStart it writes "tips" under "key" into a Bundle held by the
 * fragment.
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
public class TipsFragment extends Fragment {

    private View rootView;
    Bundle tipsBundle = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        MainActivity.updateToolbar("আমার ক্যালোরি",View.GONE);
        rootView = inflater.inflate(R.layout.fragment_tips, container, false);
        return rootView;
    }
    @Override
    public void onStart() {
        super.onStart();
        // The Bundle lives as long as the fragment instance, so repeated starts overwrite the same
        // key with the same value.
        tipsBundle.putString("key","tips");
    }

}
