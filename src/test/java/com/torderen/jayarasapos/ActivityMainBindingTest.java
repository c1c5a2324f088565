/*
 * Checks under Robolectric that the generated binding inflates the main layout with its views
 * nested as expected, and that binding a view lacking those IDs fails with a message naming a
 * missing ID.
 */
package com.torderen.jayarasapos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torderen.jayarasapos.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesActivityMainAndBindsItsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));

    // The web view must sit directly inside the pull-to-refresh layout, and Retry inside the
    // offline view.
    assertSame(binding.swipeRefresh, binding.webView.getParent());
    assertSame(binding.offlineView, binding.retryButton.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout holds none of the layout's IDs, so bind fails at the first one it looks
    // up.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));

    assertEquals("Missing required view with ID: com.torderen.jayarasapos:id/offlineMessage",
        e.getMessage());
  }
}
