/*
 * Reaches the donation menu through the navigation drawer's home item, then checks that its button
 * opens the contact screen and that both copy buttons put text on the clipboard. The drawer is
 * opened and its slide is run to the end before the menu item is performed, and the looper is
 * idled so the navigation posted by the item takes place.
 */
package app.bmi.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {
    private MainActivity activity;

    @Before
    public void openDonationMenuFromTheDrawer() {
        activity = Screens.start();
        ((DrawerLayout) activity.findViewById(ViewIds.drawerLayout)).openDrawer(GravityCompat.START);
        // The drawer's slide must finish before its menu item acts as it would after a real open.
        Screens.settleDrawer(activity);
        ((NavigationView) activity.findViewById(ViewIds.navigationView)).getMenu().performIdentifierAction(ViewIds.home, 0);
        // Runs what the home item posted; its action opens the diet menu.
        Screens.idle();
    }

    @Test
    public void donationMenuButtonOpensTheContactScreen() {
        assertTrue(Screens.current(activity) instanceof DietMenuFragment);
        Screens.tap(activity, R.id.dietButton);
        assertTrue(Screens.current(activity) instanceof ContactFragment);
    }

    @Test
    public void copyButtonsPutThePhoneNumberAndTheShownTextOnTheClipboard() {
        Screens.tap(activity, R.id.dietButton);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);

        // The phone copy button puts the fixed contact number on the clipboard.
        Screens.tap(activity, ViewIds.phoneCopyButton);
        assertClip(clipboard.getPrimaryClip(), "01000000000");

        // The text is read off the screen first, so the test holds the copy button to whatever is
        // shown rather than to a fixed string.
        String shown = ((TextView) Screens.view(activity, ViewIds.resultText)).getText().toString();
        Screens.tap(activity, ViewIds.textCopyButton);
        assertClip(clipboard.getPrimaryClip(), shown);
    }

    /**
     * Every copy must use the clip label "Text", put the text in the first item and show the
     * confirmation toast.
     */
    private static void assertClip(ClipData clip, String text) {
        assertEquals("Text", clip.getDescription().getLabel().toString());
        assertEquals(text, clip.getItemAt(0).getText().toString());
        assertEquals("Text is copied to your clipboard", ShadowToast.getTextOfLatestToast());
        // Clears the toasts so the next assertion cannot pass on this copy's toast.
        ShadowToast.reset();
    }
}
