package com.torderen.jayarasapos;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torderen.jayarasapos.databinding.ActivityMainBinding;

/**
 * The point of sale's web app in a web view, with a loading bar, pull-to-refresh and an offline
 * view with Retry.
 */
public class MainActivity extends Activity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progressBar.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request,
          WebResourceError error) {
        // A failed image or script leaves the page usable; only the page itself means offline.
        if (request.isForMainFrame()) {
          binding.offlineView.setVisibility(View.VISIBLE);
        }
      }
    });
    binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
    binding.retryButton.setOnClickListener(v -> {
      binding.offlineView.setVisibility(View.GONE);
      binding.webView.reload();
    });
    binding.webView.loadUrl(BuildConfig.BASE_URL);
  }
}
