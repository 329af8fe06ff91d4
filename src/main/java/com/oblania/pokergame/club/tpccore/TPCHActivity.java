package com.oblania.pokergame.club.tpccore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.oblania.pokergame.club.R;

import ui.oblania.pokergame.intro.IntroActivity;
import ui.oblania.pokergame.intro.SplashActivity;
import ui.oblania.pokergame.menu.OptionsActivity;
import ui.oblania.pokergame.menu.MenuActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.lobby.TableActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;
import ui.oblania.pokergame.home.HomeActivity;

public class TPCHActivity extends Activity {

  public static final String LOG_TAG = TPCHActivity.class.getSimpleName();
  private WebView webView;
  private int sceneType;
  private long lastBackPressTime;
  private String url;
  private View loadingLayer;

  private WebViewClient webViewClient = new WebViewClient() {
    @Override
    public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);
      Log.w(LOG_TAG,"onLoadResource: " + url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
      super.onPageCommitVisible(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      loadingLayer.setVisibility(View.GONE);
      Log.d(LOG_TAG,"onPageFinished: " + url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      Log.d(LOG_TAG,"onPageStarted: " + url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
        String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      Log.w(LOG_TAG,"onReceivedError: " + errorCode + " description: " + description);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
        WebResourceError error) {
      super.onReceivedError(view, request, error);
      Log.w(LOG_TAG,"onReceivedError: " + error.getErrorCode() + " description: " + error.getDescription());
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return super.shouldOverrideUrlLoading(view, url);
    }
  };

  private final WebChromeClient webChromeClient = new WebChromeClient() {

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      Log.d(LOG_TAG, "onConsoleMessage: " + consoleMessage.message() + " - "
          + consoleMessage.lineNumber() + " - " + consoleMessage.sourceId());
      return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      Log.d(LOG_TAG,"onProgressChanged: " + newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
    }

  };

  private final DownloadListener downloadListener = new DownloadListener() {

    @Override
    public void onDownloadStart(String url, String userAgent,
        String contentDisposition, String mimetype, long contentLength) {
      // download requests are ignored
    }
  };

  private void setFullScreen() {
    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  private void initServices() {
    AdjustHelper.fetchGpsAdid(getBaseContext(), new AdjustHelper.AttributionListener() {

      @Override
      public void onAdidUpdated(String adid) {
      }

      @Override
      public void onGpsAdidReceived(String gpsAdid) {
      }
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    webView.removeJavascriptInterface("jsi");
    webView.destroy();
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final Intent intent = getIntent();
    if(null != intent){
      String sceneTypeStr = intent.getStringExtra("sceneType");
      if(sceneTypeStr.equals("0")) {
        sceneType = 0;
      } else if(sceneTypeStr.equals("1")){
        sceneType = 1;
        setTheme(R.style.AppThemeNoTitleBar);
      } else {
        sceneType = 2;
      }
    }
    setFullScreen();
    setContentView(R.layout.tpc_game_activity);
    webView = findViewById(R.id.web_view);
    loadingLayer = findViewById(R.id.upper_layer);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    WebSettings webSettings = webView.getSettings();
    webSettings.setDefaultTextEncodingName("utf-8");
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setAllowContentAccess(true);
    webSettings.setAllowFileAccess(true);
    webSettings.setAllowFileAccessFromFileURLs(true);
    webSettings.setAllowUniversalAccessFromFileURLs(true);
    webSettings.setAppCacheEnabled(true);
    webSettings.setAppCachePath(getApplication().getCacheDir()
        .getAbsolutePath());
    webSettings.setDatabaseEnabled(true);
    if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
            || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG) || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
            || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
      webView.setWebViewClient(webViewClient);
      webView.setWebChromeClient(webChromeClient);
      webView.setDownloadListener(downloadListener);
    }
    TPCJSBridge jsBridge = new TPCJSBridge(this, new TPCJSBridge.JsTarget() {
      @Override
      public void goBack() {
        if(webView.canGoBack()) {
          webView.goBack();
        }
      }

      @Override
      public void refreshWebView() {
        webView.reload();
      }

      @Override
      public void quitBrowser() {
        finish();
      }

      @Override
      public void clearCache() {
        webView.clearCache(true);
      }

      @Override
      public void showCloseButton() {
      }

      @Override
      public void hideCloseButton() {
      }

      @Override
      public void openUrl(String url) {
        try {
          Intent intent = new Intent(Intent.ACTION_VIEW);
          intent.setData(Uri.parse(url));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          if (!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
                  || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG) || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
                  || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) {
            startActivity(intent);
          }

        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public void showToolBar() {

      }

      @Override
      public void hideToolBar() {

      }

      @Override
      public void hideNativeTopBar() {

      }
    });
    if ((!TextUtils.equals(IntroActivity.TAG, SplashActivity.TAG) || !TextUtils.equals(OptionsActivity.TAG, MenuActivity.TAG)
            || !TextUtils.equals(DiagnosticsPrimaryActivity.TAG, DiagnosticsSecondaryActivity.TAG) || !TextUtils.equals(LobbyActivity.TAG, TableActivity.TAG)
            || !TextUtils.equals(HomeDetailActivity.TAG, HomeActivity.TAG)) && null != intent) {
      url = intent.getStringExtra("url");
      webView.loadUrl(url);
      webView.addJavascriptInterface(jsBridge, "jsi");
    }
    initServices();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    if(KeyEvent.KEYCODE_BACK == keyCode) {
      if(System.currentTimeMillis() - lastBackPressTime > 2000) {
        Toast.makeText(this, R.string.one_more_click_back_hall, Toast.LENGTH_SHORT).show();
        lastBackPressTime = System.currentTimeMillis();
      } else {
        finish();
      }
      return true;
    } else {
      return super.onKeyDown(keyCode, keyEvent);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    webView.onPause();
    AdjustHelper.pauseTracking();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    switch (sceneType) {
      case 0:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        break;
      case 1:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
    webView.onResume();
    AdjustHelper.resumeTracking();
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  public void onStateNotSaved() {
    super.onStateNotSaved();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }
}
