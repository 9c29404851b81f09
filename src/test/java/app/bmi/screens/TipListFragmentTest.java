/*
 * Checks the tip and diet lists and the web pages they open. A list's "key" argument picks its
 * items, and a row tap opens ArticleWebFragment with the list name and row index, but only when
 * the device is online. The tests also check how both WebView clients treat links: store links
 * leave the app, the blog's own pages stay in the WebView, and other pages go to another app.
 * Links that no app can take are dropped with a toast or quietly.
 */
package app.bmi.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TipListFragmentTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Screens.start();
    }

    @Test
    public void tipsCardListsTheTipsAndARowOpensItsArticle() {
        Screens.tap(activity, ViewIds.cardTips);
        ListView list = Screens.view(activity, ViewIds.tipList);
        // The home tips card opens the tip list, which has eight rows.
        assertEquals(8, list.getAdapter().getCount());

        // performItemClick goes through the list's item-click listener, as a real tap would, and
        // the looper is idled so the posted fragment change takes place.
        shadowOf(list).performItemClick(2);
        Screens.idle();
        Fragment article = Screens.current(activity);
        assertTrue(article instanceof ArticleWebFragment);
        // The article receives the list name and the tapped row's position, and from them it picks
        // the page it loads.
        assertEquals("tips", article.getArguments().getString("keyString"));
        assertEquals(2, article.getArguments().getInt("keyId"));
        WebView webView = Screens.view(activity, R.id.webViewId);
        assertEquals("https://health-tips.example/2017/12/4.html", shadowOf(webView).getLastLoadedUrl());
        // The article WebView runs JavaScript.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void theKeyChoosesTheListAndNoArgumentsShowTips() {
        Bundle diet = new Bundle();
        diet.putString("key", "diet");
        assertEquals(20, showList(diet).getAdapter().getCount());
        assertEquals(8, showList(null).getAdapter().getCount());
    }

    @Test
    public void offlineTapShowsTheToastAndOpensNothing() {
        ListView list = showList(null);
        // With no active network the row tap must stop before opening anything.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(list).performItemClick(0);
        Screens.idle();
        assertEquals("Please connect to the internet.", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.current(activity) instanceof TipListFragment);
    }

    @Test
    public void articleWithoutArgumentsLoadsTheDietHomePage() {
        // With no arguments the article falls back to the diet site's home page.
        open(new ArticleWebFragment());
        WebView webView = Screens.view(activity, R.id.webViewId);
        assertEquals("https://kitchen-notes.example/?m=1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void articleSendsStoreLinksOutAndKeepsOtherLinks() {
        open(new ArticleWebFragment());
        WebView webView = Screens.view(activity, R.id.webViewId);
        android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();

        // Store-scheme links are handed to an ACTION_VIEW intent carrying the same data, and true
        // keeps the WebView from loading them itself.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=some.app"));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=some.app", store.getDataString());
        // An ordinary page link returns false, so the WebView loads it in place.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://kitchen-notes.example/2018/08/keto-toast.html"));

        // From here on, an intent that no activity can resolve makes startActivity throw, as on a
        // device without the store app.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://play.google.com/store/apps/details?id=some.app"));
        // When no app can open a store web link, the article still consumes the link and shows a
        // toast instead.
        assertEquals("Play Store app not found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkOpenerKeepsBlogspotLinksAndOpensOthersInBothForms() {
        // Both overloads are checked on each URL: the old one taking a string and the one taking a
        // WebResourceRequest.
        LinkOpenerWebViewClient client = new LinkOpenerWebViewClient();
        WebView webView = new WebView(activity);

        // Pages on the blog host stay in the WebView and start no activity.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://diet.blogspot.com/2018/08/page.html"));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://diet.blogspot.com/2018/08/page.html")));
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());

        // Any other link is opened by another app with the link as the intent's data, and the
        // WebView is told not to load it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/a"));
        assertEquals("https://example.com/a", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.com/b")));
        assertEquals("https://example.com/b", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

        // No app handles this scheme: the link is dropped and the WebView stays on its page.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Even when starting the activity fails, both overloads return true and no toast is
        // checked, so the WebView stays where it was.
        assertTrue(client.shouldOverrideUrlLoading(webView, "unknown-scheme:page"));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("unknown-scheme:page")));
    }

    /**
     * Puts a fresh TipListFragment with the given arguments (null allowed) into the container and
     * returns its list.
     */
    private ListView showList(Bundle arguments) {
        TipListFragment list = new TipListFragment();
        list.setArguments(arguments);
        open(list);
        return Screens.view(activity, ViewIds.tipList);
    }

    private void open(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(ViewIds.fragmentContainer, fragment).commitNow();
    }

    /**
     * A minimal main-frame GET request with a user gesture, used to call the overload that takes a
     * WebResourceRequest.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }
}
