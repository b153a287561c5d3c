/*
 * Tests ZenroRelModule's single share under Robolectric. Each share records the error and success
 * callback arguments and returns the activity intent it started. The checks cover the target
 * package, the MIME type and the content URI for cache and files locations, along with failure
 * when no activity can handle the intent and the missing-URL case.
 */
package com.zenrorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ZenroRelModuleTest {
  private Application application;
  private ZenroRelModule module;
  private Object[] error;
  private Object[] success;

  @Before
  public void setUp() {
    application = RuntimeEnvironment.getApplication();
    ReactApplicationContext reactContext = new ReactApplicationContext(application);
    // Resumes the context with a real activity, which gives the module a current activity during
    // the tests.
    reactContext.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
    module = (ZenroRelModule) new ZenroRelPackage().createNativeModules(reactContext).get(0);
  }

  /**
   * Both outcomes are reset first, so each call's callbacks are observed on their own. The return
   * value is null when nothing was started.
   */
  private Intent share(File file) {
    error = null;
    success = null;
    module.shareSingle(JavaOnlyMap.of("url", Uri.fromFile(file).toString()),
        args -> error = args, args -> success = args);
    return shadowOf(application).getNextStartedActivity();
  }

  @Test
  public void sharesVideoFromCacheAndImageFromFilesAndReportsTheOutcome() {
    File video = new File(application.getCacheDir(), "clip.mp4");
    Intent intent = share(video);

    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.canva.editor", intent.getPackage());
    assertEquals("video/*", intent.getType());
    // A file under the cache directory maps to the cache path of the provider URI. Files under the
    // files directory map to the files path.
    assertEquals(Uri.parse("content://com.brinonex.app.provider/cache/clip.mp4"),
        intent.getParcelableExtra(Intent.EXTRA_STREAM));

    Intent imageIntent = share(new File(application.getFilesDir(), "photo.jpg"));
    assertEquals("image/*", imageIntent.getType());
    assertEquals(Uri.parse("content://com.brinonex.app.provider/files/photo.jpg"),
        imageIntent.getParcelableExtra(Intent.EXTRA_STREAM));
    assertNull(error);
    assertNotNull(success);

    // With activity checking on, Robolectric refuses to start intents that no installed activity
    // resolves. The share then starts nothing and reports through the error callback.
    shadowOf(application).checkActivities(true);
    assertNull(share(video));
    assertNotNull(error[0]);
    assertNull(success);
  }

  @Test
  public void startsNothingWithoutUrl() {
    // Without a url key, no activity is started.
    module.shareSingle(new JavaOnlyMap(), args -> { }, args -> { });

    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
