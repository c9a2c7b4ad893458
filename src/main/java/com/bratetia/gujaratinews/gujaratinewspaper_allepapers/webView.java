package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's own browser: loads the "link" extra, titled with the "NEWS" extra, and bookmarks the
 * page being read.
 */
public class webView extends AppCompatActivity {
    WebView webview;
    String NEWS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        NEWS = getIntent().getStringExtra("NEWS");
        getSupportActionBar().setTitle(NEWS);
        webview = findViewById(R.id.webview);
        // Links open in this WebView rather than in another browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.webview_items, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.addBookmark) {
            String name = webview.getTitle();
            String date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
            // Before the page has a title, its address names the bookmark.
            new DatabaseHelper(this).addData(name != null ? name : webview.getUrl(), webview.getUrl(), NEWS, date);
            Toast.makeText(this, "Bookmark added", Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
