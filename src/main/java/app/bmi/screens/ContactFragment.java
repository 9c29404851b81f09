/*
 * Shows the contact screen and lets the user copy either a fixed phone number or the text of the
 * on-screen result view to the system clipboard. onCreateView sets the shared toolbar title,
 * inflates the layout and caches the two copy buttons and the text view. onStart, which runs after
 * it, wires each button to its copy method. Each copy method builds a plain-text clip labelled
 * "Text", makes it the primary clip and shows a long toast.
 */
package app.bmi.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

public class ContactFragment extends Fragment {
    private View view;

    TextView resultText;
    ImageView phoneCopyButton, textCopyButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainActivity.updateToolbar(getString(StringIds.contactTitle),View.VISIBLE);
        view = inflater.inflate(LayoutIds.fragmentContact, container, false);
        phoneCopyButton = view.findViewById(ViewIds.phoneCopyButton);
        textCopyButton = view.findViewById(ViewIds.textCopyButton);
        resultText = view.findViewById(ViewIds.resultText);
        return view;
    }

    @Override
    public void onStart(){
        super.onStart();
        // Listeners are attached here rather than at inflation, so they are set again on every
        // start; the button fields must already be assigned by onCreateView.
        phoneCopyButton.setOnClickListener(
                view -> copyPhoneNumber(view));
        textCopyButton.setOnClickListener(
                view -> copyResultText(view));
    }
    private void copyPhoneNumber(View view){
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Text", "01000000000");
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "Text is copied to your clipboard", Toast.LENGTH_LONG).show();
    }
    private void copyResultText(View view){
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read at click time, so the clip holds whatever the view shows then,
        // including an empty string.
        ClipData clip = ClipData.newPlainText("Text", resultText.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "Text is copied to your clipboard", Toast.LENGTH_LONG).show();
    }
}
