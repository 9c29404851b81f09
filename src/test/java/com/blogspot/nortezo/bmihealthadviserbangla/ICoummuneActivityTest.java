/*
 * Drives the video promo activity against Robolectric's shadow media player. Each test creates the
 * activity and registers the bundled clip's media info. Tests that need playback call play to fake
 * a video size and a ready surface. The tests check that the texture view is scaled to the
 * container keeping the clip's aspect ratio, and that the close and rate buttons appear only once
 * the clip ends. They also check that close stops the player and finishes, that rate or a video
 * tap opens the partner page, and that losing the surface releases the player.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.bmi.screens.MiscIds;
import app.bmi.screens.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ICoummuneActivityTest {
    /**
     * Page that both the rate button and a tap on the video are expected to open.
     */
    private static final String PARTNER_PAGE = "https://play.google.com/store/apps/details?id=com.example.partnerapp";

    private ICoummuneActivity activity;
    private TextureView textureView;
    /**
     * Surface passed by hand to the listener's callbacks; the same object goes to both the
     * available and the destroyed callback.
     */
    private SurfaceTexture surface;
    /**
     * Set by the create listener in play, so it stays null in tests that never call play.
     */
    private MediaPlayer player;
    /**
     * Source for the bundled clip, built from the package name and the video resource id; the
     * player's data source is compared with it.
     */
    private DataSource video;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ICoummuneActivity.class).setup().get();
        textureView = activity.findViewById(ViewIds.textureView);
        surface = new SurfaceTexture(0);
        // What a device knows of the bundled clip: it lasts a second.
        video = DataSource.toDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + MiscIds.video));
        // Gives that source a 1000 ms duration and no preparation delay, so completion comes after
        // 1000 ms of looper time.
        ShadowMediaPlayer.addMediaInfo(video, new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void playsTheBundledVideoFittedToTheContainerWidth() {
        // Container 1080x1920, clip 1920x1080: fitting the width gives height 1080 x 1080 / 1920 =
        // 607.5, kept as 607, and the close button stays hidden while playing.
        play(1080, 1920, 1920, 1080);
        assertEquals(video, shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertSize(1080, 607);
        assertEquals(View.GONE, activity.findViewById(ViewIds.closeButton).getVisibility());
    }

    @Test
    public void aVideoTallerThanTheContainerFillsItsHeight() {
        // Swapped case: container 1920x1080, clip 1080x1920 fills the height 1080 and gets width
        // 1080 x 1080 / 1920 = 607.
        play(1920, 1080, 1080, 1920);
        assertSize(607, 1080);
    }

    @Test
    public void onCompletionTheButtonsShowAndCloseStopsAndFinishes() {
        play(1080, 1920, 1920, 1080);
        // Advancing the looper by the clip's 1000 ms lets playback reach its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.closeButton).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.rateButton).getVisibility());

        activity.findViewById(ViewIds.closeButton).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAndAVideoTapOpenThePartnerStorePageAndFinish() {
        // Both views must start the same view intent; getNextStartedActivity takes each recorded
        // intent off the queue, so each pass checks its own click.
        for (int id : new int[] {ViewIds.rateButton, ViewIds.textureView}) {
            activity.findViewById(id).performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(PARTNER_PAGE, page.getDataString());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void destroyingTheSurfaceReleasesThePlayer() {
        play(1080, 1920, 1920, 1080);
        // Returning true tells the TextureView it may release the surface itself; state END shows
        // the player was released.
        assertTrue(textureView.getSurfaceTextureListener().onSurfaceTextureDestroyed(surface));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * The create listener must be set before the surface callback so the player made during it is
     * captured, with its shadow reporting the given video size. The callback is called by hand
     * because no real surface is ever created, and idling runs what the activity posted.
     */
    private void play(int containerWidth, int containerHeight, int videoWidth, int videoHeight) {
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
            player = mediaPlayer;
            ReflectionHelpers.setField(shadow, "videoWidth", videoWidth);
            ReflectionHelpers.setField(shadow, "videoHeight", videoHeight);
        });
        activity.findViewById(ViewIds.videoContainer).layout(0, 0, containerWidth, containerHeight);
        textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, containerWidth, containerHeight);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fitted size and centre gravity are read from the texture view's frame layout params.
     */
    private void assertSize(int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textureView.getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
        assertEquals(Gravity.CENTER, params.gravity);
    }
}
