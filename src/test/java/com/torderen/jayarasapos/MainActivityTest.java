/*
 * Starts whatever activity the package's launcher intent names, then calls the WebViewClient it
 * installed directly to check the first load, the progress bar, the refresh spinner, the offline
 * view, Retry and pull-to-refresh. Each test gets a fresh activity from the @Before setup, and the
 * shadow web view records loaded URLs and counts reloads.
 */
package com.torderen.jayarasapos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torderen.jayarasapos.databinding.ActivityMainBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private ActivityMainBinding binding;
  private ShadowWebView web;
  private WebViewClient client;

  @Before
  public void launchFromTheLauncherEntry() throws Exception {
    // Going through the launcher intent also checks that the manifest makes an activity the
    // launcher entry.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<?> launched = Class.forName(launch.getComponent().getClassName());
    ViewGroup content = Robolectric.buildActivity(launched.asSubclass(Activity.class), launch)
        .setup().get().findViewById(android.R.id.content);
    // The content view's first child is the root the activity set, so bind finds the activity's
    // own views by ID.
    binding = ActivityMainBinding.bind(content.getChildAt(0));
    web = shadowOf(binding.webView);
    client = web.getWebViewClient();
  }

  /**
   * Every method of the proxy returns forMainFrame, which suits only boolean methods such as
   * isForMainFrame, the one the client reads.
   */
  private static WebResourceRequest request(boolean forMainFrame) {
    return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> forMainFrame);
  }

  @Test
  public void loadsTheBaseUrlWithJavaScript() {
    assertEquals(BuildConfig.BASE_URL, web.getLastLoadedUrl());
    assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void showsProgressOnlyWhileAPageLoads() {
    client.onPageStarted(binding.webView, BuildConfig.BASE_URL, null);
    assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

    // Refreshing is switched on first so the check below proves onPageFinished turns the spinner
    // off.
    binding.swipeRefresh.setRefreshing(true);
    client.onPageFinished(binding.webView, BuildConfig.BASE_URL);
    assertEquals(View.GONE, binding.progressBar.getVisibility());
    assertFalse(binding.swipeRefresh.isRefreshing());
  }

  @Test
  public void onlyAMainPageErrorShowsTheOfflineView() {
    // A subresource error must leave the offline view hidden; the client never reads the null
    // error.
    client.onReceivedError(binding.webView, request(false), null);
    assertEquals(View.GONE, binding.offlineView.getVisibility());

    client.onReceivedError(binding.webView, request(true), null);
    assertEquals(View.VISIBLE, binding.offlineView.getVisibility());
  }

  @Test
  public void retryHidesTheOfflineViewAndReloads() {
    client.onReceivedError(binding.webView, request(true), null);
    binding.retryButton.performClick();

    assertEquals(View.GONE, binding.offlineView.getVisibility());
    // Exactly one reload follows the click.
    assertEquals(1, web.getReloadInvocations());
  }

  @Test
  public void pullToRefreshReloads() throws Exception {
    // Robolectric runs no view animations, and the spinner calls the listener when its animation ends.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    // mListener is private, so reflection opens it to call the refresh listener the activity
    // registered.
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(binding.swipeRefresh)).onRefresh();

    assertEquals(1, web.getReloadInvocations());
  }
}
