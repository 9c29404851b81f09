/*
 * Shows one web article in a WebView, picked by a category string and an index. onCreateView reads
 * both from the arguments, falling back to the diet list at index 19. onStart depends on those
 * values: it builds the two URL lists, picks the entry, installs a WebViewClient and starts the
 * load. The host can call canGoBack and goBack so the Back key walks the WebView history. Both
 * need onStart to have run first, since that is where webView is looked up.
 */
package app.bmi.screens;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blogspot.nortezo.bmihealthadviserbangla.MainActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class ArticleWebFragment extends Fragment {

    /**
     * Inflated in onCreateView and kept so that onStart, which runs later, can look up the WebView
     * inside it.
     */
    private View rootView;
    WebView webView;
    String bmiBmrUrl;
    String bmiBlogPostUrl;
    String bmiPageFourUrl;
    String bmiPageOneUrl;
    String bmiBlogPost10Url;
    String hairfallUrl;
    String bmiBlogPost77Url;
    String waterWeightUrl;

    String dietHomeUrl;
    String ketoToastUrl;
    String dietBurgerUrl;
    String vegetableRollUrl;
    String chickenFingerUrl;
    String ketoFatBombUrl;
    String halfCupFriedRiceUrl;
    String dietBlogPostUrl;
    String dietChickenCabbageUrl;
    String creamCheeseEggSoupUrl;
    String ketoPizzaUrl;
    String friedDietRiceUrl;
    String dietChickenUrl;
    String ketoPlatterUrl;
    String dietChocolateCakeUrl;
    String dietKababUrl;
    String rutiNoodlesUrl;
    String dietPakoraUrl;
    String ketoChickenKababUrl;
    String ketoEggRollUrl;
    /**
     * Set in onCreateView; the exact value "tips" selects the tips list in onStart, and any other
     * non-null value selects the diet list.
     */
    String category;
    /**
     * Position in the chosen list, copied from articleId. It must be 0 to 7 for tips and 0 to 19
     * for diet, or the array lookup in onStart throws ArrayIndexOutOfBoundsException.
     */
    int index =0;
    int articleId;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_article_web, container, false);
        // Raises a static counter in MainActivity once each time this fragment creates its view.
        MainActivity.instanceCount++;

        // With no arguments the fragment opens diet entry 19, which is dietHomeUrl, the last
        // element of dietUrls. With arguments but no keyString, getString returns null and onStart
        // then throws NullPointerException at category.equals.
        if(getArguments() == null)
        {
             articleId = 19;
             category = "diet";

        }
        else
        {
            articleId = getArguments().getInt("keyId");
            category = getArguments().getString("keyString");
        }
        index = articleId;
        MainActivity.updateToolbar("",View.GONE);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        //Initializing WebView Object
        webView = rootView.findViewById(R.id.webViewId);
        // These assignments run on every onStart, so each start rebuilds the same values before
        // the lists below are made.
        bmiBmrUrl = "https://health-tips.example/2018/05/bmi-bmr.html";
        bmiBlogPostUrl = "https://health-tips.example/2017/12/blog-post.html";
        bmiPageFourUrl = "https://health-tips.example/2017/12/4.html";
        bmiPageOneUrl = "https://health-tips.example/2017/12/1.html";
        bmiBlogPost10Url = "https://health-tips.example/2017/12/blog-post_10.html";
        hairfallUrl = "https://health-tips.example/2017/12/blog-post-hairfall.html";
        bmiBlogPost77Url = "https://health-tips.example/2017/12/blog-post_77.html";
        waterWeightUrl = "https://health-tips.example/2018/08/water-weight.html?m=1";

        ketoPizzaUrl = "http://kitchen-notes.example/2018/08/keto-diet-pizza.html";
        dietKababUrl = "http://kitchen-notes.example/2018/08/diet-kabab.html";
        friedDietRiceUrl = "http://kitchen-notes.example/2018/08/fried-diet-rice.html";
        dietBurgerUrl = "http://kitchen-notes.example/2018/08/diet-burger.html";
        vegetableRollUrl = "http://kitchen-notes.example/2018/08/vegetable-roll.html";
        rutiNoodlesUrl = "http://kitchen-notes.example/2018/08/ruti-nuddles.html";
        dietBlogPostUrl = "http://kitchen-notes.example/2018/08/blog-post.html";
        creamCheeseEggSoupUrl = "http://kitchen-notes.example/2018/08/cream-cheese-egg-soup.html";
        ketoFatBombUrl ="http://kitchen-notes.example/2018/08/keto-fat-bomb-cream-cheese-cold-coffee.html";
        halfCupFriedRiceUrl = "http://kitchen-notes.example/2018/08/half-cup-fried-rice.html";
        ketoToastUrl = "http://kitchen-notes.example/2018/08/keto-toast.html";
        ketoPlatterUrl = "http://kitchen-notes.example/2018/08/keto-platter-for-dinner.html";
        dietChocolateCakeUrl = "http://kitchen-notes.example/2018/08/diet-friendly-chocolate-cake.html";
        dietPakoraUrl = "http://kitchen-notes.example/2018/08/diet-friendly-spicy-pakora.html";
        dietChickenUrl = "http://kitchen-notes.example/2018/08/diet-friendly-chicken.html";
        dietChickenCabbageUrl = "http://kitchen-notes.example/2018/08/diet-chicken-cabbage.html";
        chickenFingerUrl = "http://kitchen-notes.example/2018/08/chicken-finger.html";
        ketoEggRollUrl = "http://kitchen-notes.example/2018/08/keto-egg-rolled-up-roll.html";
        ketoChickenKababUrl = "http://kitchen-notes.example/2018/08/keto-chicken-jali-kabab.html";
        dietHomeUrl = "https://kitchen-notes.example/?m=1";

        // Array order, not field order, defines the index: 0 is bmiBmrUrl and 7 is waterWeightUrl.
        String[] tipsUrls = {
                bmiBmrUrl,
                bmiBlogPostUrl,
                bmiPageFourUrl,
                bmiPageOneUrl,
                bmiBlogPost10Url,
                hairfallUrl,
                bmiBlogPost77Url,
                waterWeightUrl
        };
        // The order here also sets the index and differs from the field declarations: 0 is
        // ketoPizzaUrl, 18 is ketoChickenKababUrl and 19 is dietHomeUrl.
        String[] dietUrls = {
                ketoPizzaUrl,
                dietKababUrl,
                friedDietRiceUrl,
                dietBurgerUrl,
                vegetableRollUrl,
                rutiNoodlesUrl,
                dietBlogPostUrl,
                creamCheeseEggSoupUrl,
                ketoFatBombUrl,
                halfCupFriedRiceUrl,
                ketoToastUrl,
                ketoPlatterUrl,
                dietChocolateCakeUrl,
                dietPakoraUrl,
                dietChickenUrl,
                dietChickenCabbageUrl,
                chickenFingerUrl,
                ketoEggRollUrl,
                ketoChickenKababUrl,
                dietHomeUrl
        };
        String url;
        if (category.equals("tips"))
        {
            url = tipsUrls[index];
        }
        else
        {
            url = dietUrls[index];
        }
        //Enabling Javascript
        webView.getSettings().setJavaScriptEnabled(true);
        // The toast appears before loading starts, and how long it shows does not depend on when
        // the page finishes.
        Toast.makeText(getActivity(),"Loading..",Toast.LENGTH_LONG).show();
        // SDK_INT greater than M means API 24 or newer gets the inline client below, while API 23
        // and older use LinkOpenerWebViewClient.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M){
            // Play Store links are handed to the Play Store app, everything else stays in the WebView
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith("https://play.google.com/") ||
                            url.startsWith("market://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            view.getContext().startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            // Play Store app not found on device.
                            Toast.makeText(view.getContext(), "Play Store app not found.",
                                    Toast.LENGTH_SHORT).show();
                        }
                        // Returning true tells the WebView not to load the link itself, whether or
                        // not an app was found to open it.
                        return true;
                    }
                    // false lets the WebView load every other link in place, which adds it to the
                    // history that canGoBack checks.
                    return false;
                }
            });
        } else {
            webView.setWebViewClient(new LinkOpenerWebViewClient());
        }
        // Because this sits in onStart, each restart of the fragment installs a fresh client and
        // loads the selected URL again.
        webView.loadUrl(url);
    }
    //Check if webview can go back
    public boolean canGoBack()
    {
        // Lets the host decide whether Back should step within the page history or leave the
        // fragment.
        return webView.canGoBack();
    }
    //goBack method
    public void goBack()
    {
        webView.goBack();
    }
}
