package app.bmi.screens;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Links whose host ends in blogspot.com stay in the WebView; any other link goes to an external
 * app through ACTION_VIEW.
 */
public class LinkOpenerWebViewClient extends WebViewClient {


    /**
     * Used on API 24 and up. The String overload below covers older platforms, and both must apply
     * the same rule.
     */
    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        String host = request.getUrl().getHost();

        // A null host, as with URIs that have no authority, takes the external path.
        if(host != null && host.endsWith("blogspot.com")){

            // keep loading in webview
            return false;

        }
        else{

            //open other url in external browser
            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles this link, so the tap does nothing and the page stays.
            }

            // Returning true stops the WebView from loading the URL itself.
            return true;

        }



    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){

        String host = Uri.parse(url).getHost();

        if(host != null && host.endsWith("blogspot.com")){

            // keep loading in webview
            return false;

        }
        else{

            //open other url in external browser
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles this link, so the tap does nothing and the page stays.
            }

            return true;

        }
    }



}
