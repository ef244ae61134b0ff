/*
 * Shows one of two web pages in a WebView under a toolbar. The page is chosen by the integer
 * "type" intent extra, which is read in onCreate before the views are set up. The WebView is
 * destroyed in onDestroy, and the toolbar's home button closes the screen.
 */
package com.calvemex.libaccount.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calvemex.libaccount.R;
import com.calvemex.libbase.utils.ui.WindowUtils;

import java.util.Locale;

public class UserDirectionsActivity extends AppCompatActivity {

    private WebView webView;

    private int type;

    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_user_directions);
        // A missing extra defaults to 1, which selects the user agreement page.
        type = getIntent().getIntExtra("type", 1);
        initView();
    }

    private void initView() {
        WindowUtils.setLightStatusBar(getWindow());
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        webView = (WebView) findViewById(R.id.user_terms);
        // Only 1 and 2 are handled; any other type leaves the WebView empty and the title
        // unchanged.
        if (type == 1) {
            webView.loadUrl("http://service.example:40210/h5/userAgreement.html");
            toolbar.setTitle(getResources().getString(R.string.user_agreement));
        } else if (type == 2) {
            webView.loadUrl("http://service.example:40210/h5/privacyPolicy.html");
            toolbar.setTitle(getResources().getString(R.string.privacy));
        }
    }

    public static boolean isChineseLanguage() {
        // From API 24 the first entry of the default LocaleList is used, and older releases use
        // Locale.getDefault(); for example, zh-CN gives "zh" and true, while en-US gives false.
        Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? LocaleList.getDefault().get(0) : Locale.getDefault();
        return locale.getLanguage().equals("zh");
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the activity's own teardown so that its resources are
        // released.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The home item still passes on to the superclass after finish().
        return super.onOptionsItemSelected(item);
    }
}
