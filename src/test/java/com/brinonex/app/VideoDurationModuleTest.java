/*
 * Tests VideoDurationModule, reached through VideoDurationPackage so that its registration is
 * covered too. The error and success callbacks record their first argument in separate lists.
 * Successes are durations in seconds, and errors are message strings.
 */
package com.brinonex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoDurationModuleTest {
    private ReactApplicationContext reactContext;
    private VideoDurationModule module;
    private final List<Object> successes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    @Before
    public void setUp() {
        Application application = RuntimeEnvironment.getApplication();
        reactContext = new ReactApplicationContext(application);
        // The package returns a single module, so index 0 is the module under test.
        module = (VideoDurationModule) new VideoDurationPackage().createNativeModules(reactContext).get(0);
    }

    private void getVideoDuration(String videoUrl) {
        // The error callback is passed before the success callback.
        module.getVideoDuration(videoUrl, args -> errors.add(args[0]), args -> successes.add(args[0]));
    }

    @Test
    public void reportsSecondsForFileUriAndUrl() {
        String fileUri = "file:///sdcard/clip.mp4";
        String url = "https://media.example/clip.mp4";
        // Shadow metadata is keyed by data source, so the file URI and the plain URL each need
        // their own entry. A duration of 2500 ms is reported as 2.5 seconds.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(reactContext, Uri.parse(fileUri)),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2500");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(url),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2500");

        getVideoDuration(fileUri);
        getVideoDuration(url);

        assertEquals(List.of(2.5, 2.5), successes);
        assertEquals(List.of(), errors);
    }

    @Test
    public void reportsMissingUrlAndMissingDuration() {
        // The empty URL fails with the first message. The file with no registered metadata fails
        // with the second.
        getVideoDuration("");
        getVideoDuration("file:///sdcard/no-metadata.mp4");

        assertEquals(List.of("Video URL is required", "Unable to extract video duration"), errors);
        assertEquals(List.of(), successes);
    }
}
