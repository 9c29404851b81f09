/*
 * Runs the main screen: a drawer activity that puts HomeMenuFragment in the fragment container,
 * subscribes to a messaging topic and routes drawer items to sharing, web pages, store pages or
 * the home action. The toolbar sits in a static field so updateToolbar can change its title and
 * visibility from other classes. Back presses close the drawer first, then step back inside an
 * article web fragment or, with an empty back stack, show an exit dialog whose buttons leave the
 * app or open the developer's store listing.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import app.bmi.screens.ArticleWebFragment;
import app.bmi.screens.DimenIds;
import app.bmi.screens.ExtraIds;
import app.bmi.screens.HomeMenuFragment;
import app.bmi.screens.LayoutIds;
import app.bmi.screens.StringIds;
import app.bmi.screens.ViewIds;

import action.Action;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public static int instanceCount = 0;
    /**
     * Static, so it outlives any one activity; the exit dialog's confirm button sets it back to
     * false before leaving.
     */
    public static boolean promoLaunched = false;
    /**
     * This field is static so updateToolbar can reach it without an instance. It holds the toolbar
     * of the most recently created MainActivity, until that activity is destroyed.
     */
    static Toolbar toolbar;
    /**
     * The drawer's first header view, read in onCreate after the layout is in place.
     */
    View headerView;
    Action selectedAction;
    /**
     * Raised on each back press that finds the drawer closed; it starts at zero for every new
     * activity instance.
     */
    int backPressCount = 0;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which all look inside this layout.
        setContentView(LayoutIds.activityMain);

        toolbar = findViewById(ViewIds.toolbar);

        // The toolbar becomes the action bar before setupNavigationDrawer builds the drawer toggle
        // on it.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(ViewIds.drawerLayout);
        navigationView = findViewById(ViewIds.navigationView);

        headerView = navigationView.getHeaderView(0);

        // Runs on every onCreate, recreation included, and the transaction is not added to the
        // back stack, so the home screen leaves the back stack count at zero, which onBackPressed
        // relies on to show the exit dialog.
        HomeMenuFragment fragment = new HomeMenuFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(ViewIds.fragmentContainer, fragment);
        transaction.commit();

        // The subscription's outcome is only logged, so a failure does not change what the screen
        // shows.
        subscribeWeatherTopic();

        // Called last, after the toolbar, drawer and navigation views have all been found.
        setupNavigationDrawer();
    }

    private void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Bound to the toolbar navigation button, so one tap opens a closed drawer and closes an open
     * one.
     */
    private void toggleDrawer(View v) {
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            this.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    private void setupNavigationDrawer() {
        // A null tint list shows the menu icons in their own colours instead of a shared tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, StringIds.drawerOpen, StringIds.drawerClose);
        // With the drawer indicator off, the toolbar shows the custom home-as-up icon, and its
        // taps go to the click listener below instead of the toggle's default handling.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setHomeAsUpIndicator(DimenIds.menuIcon);
        toggle.setToolbarNavigationClickListener(v -> toggleDrawer(v));
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(ExtraIds.drawerIconColor));
        drawerLayout.addDrawerListener(toggle);
        Log.d("NavView", "It is Ok.");
        // Brings the icon in line with the drawer's current open or closed state once the listener
        // is added.
        toggle.syncState();
    }

    private void subscribeWeatherTopic() {
        FirebaseMessaging.getInstance().subscribeToTopic("weather")
                .addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(Task task) {
                        String msg = task.isSuccessful() ? "Subscribed" : "Subscribe failed";
                        Log.d("Information", msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Only this activity's own toolbar is dropped, so a newer MainActivity keeps its toolbar.
        if (toolbar == findViewById(ViewIds.toolbar))
            toolbar = null;
        super.onDestroy();
    }

    /**
     * Callable from anywhere, but it throws NullPointerException until some MainActivity has run
     * onCreate, and again once the last one to run it is destroyed. The title is set only when the
     * toolbar is not GONE.
     */
    public static void updateToolbar(String title, int visibility) {
        toolbar.setVisibility(visibility);
        if (visibility != View.GONE)
            toolbar.setTitle(title);
    }

    /**
     * Shows a cancelable dialog with the given message and the shared dialog content layout; one
     * button only dismisses, the other starts intentAction and then dismisses.
     */
    public void showDialogThenOpen(String message, final Intent intentAction) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        ConstraintLayout alertLayout = new ConstraintLayout(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Because a root is passed, the content is attached to alertLayout and inflate returns
        // alertLayout itself, which becomes the dialog view.
        View view = inflater.inflate(LayoutIds.dialogContent, alertLayout);

        alertDialog.setCancelable(true);
        alertDialog.setMessage(message);
        alertDialog.setView(view);

        // This button does nothing but dismiss; the action lives on the negative button below.
        alertDialog.setPositiveButton("না", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alertDialog.setNegativeButton("হ্যাঁ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Without a store app, a market: link opens the same page on the store's web site,
                // as the more-apps item does.
                try {
                    startActivity(intentAction);
                } catch (ActivityNotFoundException e) {
                    // The prefix swap keeps the rest of the link, so a details?id= path and query
                    // carry over unchanged to the web address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intentAction.getDataString().replace("market://", "https://play.google.com/store/apps/"))));
                }
                dialog.cancel();
            }
        });

        alertDialog.create();
        alertDialog.show();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Sends a plain-text share through the system chooser, so the user picks the target app
        // each time.
        if (item.getItemId() == ViewIds.share) {
            //Share Dialog
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.bmihealthadviserbangla");
            startActivity(Intent.createChooser(share, "Share via"));
        } else if (item.getItemId() == ViewIds.privacyPolicy) {
            Uri webpage = Uri.parse("http://apps-publisher.example/2018/09/mobile-apps-privacy-policy.html");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            // The browser page opens as a new document in its own task and is not kept in history
            // once the user leaves it.
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(intent);
        } else if (item.getItemId() == ViewIds.rateApp) {
            // The link is built from this app's own package name, and the dialog asks before
            // opening it.
            Uri webpage = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
            showDialogThenOpen("অ্যাপ টি উন্নতির জন্য ৫ স্টার রেটিং দিতে চান?", new Intent(Intent.ACTION_VIEW, webpage));
        } else if (item.getItemId() == ViewIds.home) {
            // The home fragment's current instance is stored as an Action and its perform is run.
            selectedAction = HomeMenuFragment.currentInstance;

            selectedAction.perform();
        } else if (item.getItemId() == ViewIds.moreApps) {
            // Handled on its own, so it closes the drawer and returns here instead of falling
            // through to the shared close below.
            Uri webpage = Uri.parse("market://dev?id=1000000000000000001");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                // Without an app for market: links, the same developer page opens on the store's
                // web site.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000001")));
            }
            closeDrawer();
            return true;
        } else {
            // Any other item id returns true without closing the drawer.
            return true;
        }
        // Shared end for the share, privacy, rate and home items.
        closeDrawer();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only hands the result to the superclass; no request codes are handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press on its own, and nothing else runs.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            ++backPressCount;
            // Read once and used both to decide on the exit dialog and later in the catch block.
            int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
            if (backStackEntryCount == 0) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                View view = LayoutInflater.from(this).inflate(LayoutIds.dialogContent, null);
                alertDialog.setCancelable(true);
                alertDialog.setTitle("Exit");
                alertDialog.setMessage("অ্যাপ থেকে বের হতে চান?");
                alertDialog.setView(view);
                alertDialog.setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // Reset before the default back handling so the next launch starts with it
                        // false.
                        promoLaunched = false;
                        // Calls the activity's own default back handling from inside the anonymous
                        // listener.
                        MainActivity.super.onBackPressed();
                    }
                });

                // Opens the developer's store listing, with the same web fallback as the drawer
                // item, and leaves the app open.
                alertDialog.setNegativeButton("আরও অ্যাপ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                        Uri webpage = Uri.parse("market://dev?id=1000000000000000001");
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        intent.addFlags(
                                Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000001")));
                        }
                    }
                });
                alertDialog.create();
                alertDialog.show();
            }

            // Runs whether or not the exit dialog was shown above.
            ArticleWebFragment fragmentCurrent;
            try {
                // If the fragment in the container is not an ArticleWebFragment, the cast throws
                // ClassCastException and the catch below takes over.
                fragmentCurrent = ((ArticleWebFragment) getSupportFragmentManager().findFragmentById(ViewIds.fragmentContainer));
                // Back first moves through the article page's own history and only then goes to
                // the default handling.
                if (fragmentCurrent != null && fragmentCurrent.canGoBack())
                    fragmentCurrent.goBack();
                else
                    super.onBackPressed();
            } catch (Exception ignored) {
                // With an empty back stack the default back step is skipped, so leaving the home
                // screen is left to the exit dialog.
                if (backStackEntryCount != 0)
                    super.onBackPressed();
            }
        }
    }
}
