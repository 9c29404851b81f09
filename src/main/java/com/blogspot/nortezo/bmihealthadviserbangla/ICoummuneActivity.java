/*
 * Plays a bundled video on a TextureView, then offers close and rate buttons. When the view's
 * surface becomes available, a MediaPlayer is made with a Surface over it and prepared
 * asynchronously. Once prepared, the view is resized to fit the container at the video's aspect
 * ratio and playback starts; at the end both buttons become visible. mediaPlayer and videoSurface
 * are created together and released together when the surface is destroyed. Tapping the video or
 * the rate button opens a store page and finishes the activity; close stops playback and finishes
 * it.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.io.IOException;

import app.bmi.screens.LayoutIds;
import app.bmi.screens.MiscIds;
import app.bmi.screens.ViewIds;

public class ICoummuneActivity extends androidx.appcompat.app.AppCompatActivity implements TextureView.SurfaceTextureListener {

    private TextureView textureView;
    private MediaPlayer mediaPlayer;
    private ImageButton closeButton;
    private Button rateButton;
    private FrameLayout videoContainer;
    private Surface videoSurface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityCommune);

        textureView = findViewById(ViewIds.textureView);
        videoContainer = findViewById(ViewIds.videoContainer);
        rateButton = findViewById(ViewIds.rateButton);
        closeButton = findViewById(ViewIds.closeButton);

        // Registered in onCreate, before the view is attached to a window, so
        // onSurfaceTextureAvailable reaches this activity when the surface is created.
        textureView.setSurfaceTextureListener(this);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        rateButton.setOnClickListener(v -> onRateClick(v));
        textureView.setOnClickListener(v -> onVideoClick(v));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        videoSurface = new Surface(surface);
        mediaPlayer = new MediaPlayer();
        try {
            // Android resource URI made from the package name and the numeric resource id of the
            // video.
            Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + MiscIds.video);
            mediaPlayer.setDataSource(this, videoUri);
            mediaPlayer.setSurface(videoSurface);
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnPreparedListener(mp -> onVideoPrepared(mp));
            mediaPlayer.setOnCompletionListener(mp -> onVideoCompleted(mp));
            // Returns at once; start is called only from onVideoPrepared, because starting an
            // unprepared player is an illegal state.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Not used
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Null checks cover a destroy that comes without a matching available callback.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The Surface made for the player is released with it.
        if (videoSurface != null) {
            videoSurface.release();
            videoSurface = null;
        }
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Not used
    }

    private void onCloseClick(View v) {
        // The player exists only between the surface callbacks, so close may run with none
        // present.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        finish();
    }

    private void onRateClick(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.partnerapp")));
        finish();
    }

    private void onVideoClick(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.partnerapp")));
        finish();
    }

    private void onVideoPrepared(MediaPlayer mp) {
        resizeVideo(mp.getVideoWidth(), mp.getVideoHeight());
        // Resizing happens before start so the first frame is drawn at the fitted size.
        mediaPlayer.start();
    }

    private void onVideoCompleted(MediaPlayer mp) {
        // Both buttons are made visible only once playback has run to its end, since looping is
        // off.
        closeButton.setVisibility(View.VISIBLE);
        rateButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fits the video inside the container without cropping. Example: a 1920x1080 video (aspect
     * about 1.78) in a 1080x1920 container (0.5625) is wider, so width becomes 1080 and height
     * (int)(1080 / 1.78), which is 607, centred by gravity.
     */
    private void resizeVideo(int videoWidth, int videoHeight) {
        int containerWidth = videoContainer.getWidth();
        int containerHeight = videoContainer.getHeight();

        float videoAspect = (float) videoWidth / (float) videoHeight;
        float containerAspect = (float) containerWidth / (float) containerHeight;

        int newWidth, newHeight;

        if (videoAspect > containerAspect) {
            newWidth = containerWidth;
            newHeight = (int) (containerWidth / videoAspect);
        } else {
            newHeight = containerHeight;
            newWidth = (int) (containerHeight * videoAspect);
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(newWidth, newHeight);
        layoutParams.gravity = Gravity.CENTER;
        textureView.setLayoutParams(layoutParams);
    }
}
