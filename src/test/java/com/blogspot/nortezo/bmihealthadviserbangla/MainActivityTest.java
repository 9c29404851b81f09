/*
 * Exercises the main activity's navigation with Robolectric: home cards that push fragments, the
 * delayed one-time promo launch, the drawer's items, and the rate and exit dialogs. It also covers
 * back on home, with the drawer open, and inside an article WebView. Each test takes its activity
 * from Screens.start and uses the Screens helpers to tap views, read the current fragment, take
 * started intents and idle the main looper. Outgoing links are never opened: they are checked as
 * the intents the shadow activity records. allowOnlyTheDeveloperWebPage makes intents without a
 * handler fail, so the web fallbacks get used.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.bmi.screens.ArticleWebFragment;
import app.bmi.screens.BmiCalculatorFragment;
import app.bmi.screens.DietMenuFragment;
import app.bmi.screens.DietPlannerFragment;
import app.bmi.screens.HomeMenuFragment;
import app.bmi.screens.MenuFragment;
import app.bmi.screens.Screens;
import app.bmi.screens.TipListFragment;
import app.bmi.screens.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Web page for the developer's listing; the tests register a browser for it so it resolves
     * when market links don't.
     */
    private static final String DEVELOPER_WEB_PAGE = "https://play.google.com/store/apps/dev?id=1000000000000000001";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Screens.start();
        drawer = activity.findViewById(ViewIds.drawerLayout);
    }

    @Test
    public void eachHomeCardOpensItsScreenWithABackStackEntry() {
        // Each row pairs a home card's view id with the fragment class its tap must show.
        Object[][] cards = {
                {ViewIds.cardCalculator, BmiCalculatorFragment.class},
                {ViewIds.cardTips, TipListFragment.class},
                {ViewIds.cardDietPlanner, DietPlannerFragment.class},
                {ViewIds.cardDietChart, ArticleWebFragment.class},
                {ViewIds.cardInfo, MenuFragment.class}};
        // Popping and idling after each card brings every tap back to the home screen with an
        // empty stack, so a count of 1 means one entry per tap.
        for (Object[] card : cards) {
            Screens.tap(activity, (int) card[0]);
            Fragment screen = Screens.current(activity);
            assertEquals(card[1], screen.getClass());
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
            if (screen instanceof TipListFragment) {
                assertEquals("tips", screen.getArguments().getString("key"));
            } else if (screen instanceof ArticleWebFragment) {
                assertEquals("diet", screen.getArguments().getString("keyString"));
                assertEquals(19, screen.getArguments().getInt("keyId"));
            }
            activity.getSupportFragmentManager().popBackStackImmediate();
            Screens.idle();
        }
    }

    @Test
    public void aCardTapLaunchesThePromoScreenOnceAfterADelay() {
        Screens.tap(activity, ViewIds.cardInfo);
        // Right after the tap nothing has started, because the promo launch waits.
        assertNull(Screens.nextStarted(activity));
        // Moving the looper clock on by 1500 ms runs the delayed launch, and the static flag
        // records it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(ICoummuneActivity.class.getName(), Screens.nextStarted(activity).getComponent().getClassName());
        assertTrue(MainActivity.promoLaunched);

        // A second card tap followed by another 1500 ms is expected to start nothing while the
        // flag is set.
        activity.getSupportFragmentManager().popBackStackImmediate();
        Screens.tap(activity, ViewIds.cardTips);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(Screens.nextStarted(activity));
    }

    @Test
    public void leavingTheAppBeforeTheDelayLaunchesNothing() {
        // Built with its own controller so this activity can be taken through pause, stop and
        // destroy.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity leaving = controller.get();
        Screens.idle();
        // The card tap schedules the promo. The first back pops the info screen, the second asks
        // whether to leave, and the positive button confirms.
        Screens.tap(leaving, ViewIds.cardInfo);
        leaving.onBackPressed();
        Screens.idle();
        leaving.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(leaving.isFinishing());
        controller.pause().stop().destroy();

        // The delay runs out only after destruction, so a launch still pending past destroy would
        // show up as a started intent or a set flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(leaving).getNextStartedActivity());
        assertFalse(MainActivity.promoLaunched);
    }

    @Test
    public void dietChartCardOfflineShowsTheToastAndOpensNothing() {
        // With no active network the diet chart card must not navigate: it shows the expected
        // toast text, home stays current and the back stack stays empty.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Screens.tap(activity, ViewIds.cardDietChart);
        assertEquals("\u0987\u09a8\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.current(activity) instanceof HomeMenuFragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void toolbarMenuIconOpensAndClosesTheDrawer() {
        // The toolbar's navigation icon is found as its first ImageButton child; one click opens
        // the drawer and the next closes it.
        View menuIcon = navigationButton(activity.findViewById(ViewIds.toolbar));
        menuIcon.performClick();
        Screens.settleDrawer(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        menuIcon.performClick();
        Screens.settleDrawer(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsShareOpenPagesGoHomeAndCloseTheDrawer() {
        // Sharing goes through a chooser whose EXTRA_INTENT is a plain-text send of the app's
        // store link.
        select(ViewIds.share);
        Intent chooser = Screens.nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.bmihealthadviserbangla", share.getStringExtra(Intent.EXTRA_TEXT));

        select(ViewIds.privacyPolicy);
        Intent privacy = Screens.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://apps-publisher.example/2018/09/mobile-apps-privacy-policy.html", privacy.getDataString());
        // Masking with the three flags checks that each is set while ignoring any other flags on
        // the intent.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        assertEquals(flags, privacy.getFlags() & flags);

        // Activity checks are off here, so the market link is recorded as started even though
        // nothing handles it.
        select(ViewIds.moreApps);
        assertEquals("market://dev?id=1000000000000000001", Screens.nextStarted(activity).getDataString());

        // The drawer's home item is expected to show the diet menu fragment.
        select(ViewIds.home);
        assertTrue(Screens.current(activity) instanceof DietMenuFragment);
    }

    @Test
    public void rateAppAsksFirstAndOnlyYesOpensTheStore() {
        // In the rate dialog the positive button starts nothing; only the negative button opens
        // the market page for this package.
        select(ViewIds.rateApp);
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertNull(Screens.nextStarted(activity));

        select(ViewIds.rateApp);
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        Intent rate = Screens.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
    }

    @Test
    public void withoutAStoreAppMoreAppsAndRateOpenTheWebPages() {
        // Market links now fail, so more apps must fall back to the developer web page.
        allowOnlyTheDeveloperWebPage();
        select(ViewIds.moreApps);
        assertEquals(DEVELOPER_WEB_PAGE, Screens.nextStarted(activity).getDataString());

        // The web rate page gets a browser too, so the rate fallback resolves.
        String ratePage = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(ratePage)), browser());
        select(ViewIds.rateApp);
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(ratePage, Screens.nextStarted(activity).getDataString());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        drawer.openDrawer(GravityCompat.START);
        Screens.settleDrawer(activity);
        // Back while the drawer is open must only close it, with no exit dialog and no finishing.
        activity.onBackPressed();
        Screens.settleDrawer(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        // Only the web page resolves, so the exit dialog's negative button is expected to start
        // the web fallback.
        allowOnlyTheDeveloperWebPage();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("অ্যাপ থেকে বের হতে চান?", shadowOf(dialog).getMessage().toString());
        // The negative button leads to the developer page and keeps the app open; the positive one
        // then finishes it.
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(DEVELOPER_WEB_PAGE, Screens.nextStarted(activity).getDataString());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnAnArticleGoesBackInThePageThenLeavesIt() {
        Screens.tap(activity, ViewIds.cardDietChart);
        WebView webView = Screens.view(activity, app.bmi.screens.R.id.webViewId);
        // The page's history as a device's WebView records it: the article, then a link followed.
        shadowOf(webView).pushEntryToHistory("https://kitchen-notes.example/?m=1");
        shadowOf(webView).pushEntryToHistory("https://kitchen-notes.example/2018/08/keto-toast.html");

        // While the page has history, back calls goBack once and the article stays on screen.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(Screens.current(activity) instanceof ArticleWebFragment);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // The second back is expected to leave the article for home without the exit dialog.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(Screens.current(activity) instanceof HomeMenuFragment);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Opens the drawer, runs the menu item's action as a tap would, and checks that the drawer is
     * closed afterwards; every drawer item is held to closing it.
     */
    private void select(int itemId) {
        drawer.openDrawer(GravityCompat.START);
        Screens.settleDrawer(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigationView = activity.findViewById(ViewIds.navigationView);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        Screens.settleDrawer(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /**
     * Clicks a button of the most recent dialog and idles so what the click posted runs before the
     * next check.
     */
    private static void clickLatestDialog(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        Screens.idle();
    }

    /** No app handles market: links, and a browser handles the developer's web page. */
    private void allowOnlyTheDeveloperWebPage() {
        // With activity checks on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(DEVELOPER_WEB_PAGE)), browser());
    }

    /**
     * A ResolveInfo holding only a package and activity name; registered against an intent, it
     * makes that intent resolve.
     */
    private static ResolveInfo browser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        return browser;
    }

    /**
     * Scans only the toolbar's direct children and fails the test when none is an ImageButton.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
