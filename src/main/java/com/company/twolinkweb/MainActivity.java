/*
 * Shows one web address inside an embedded browser view, with a loading indicator and an offline
 * overlay. onCreate stores the intent's address in url, wires the views and the try-again button,
 * then calls load. load reads url and checks the network before loading, and the retry button
 * calls load again.
 */
package com.company.twolinkweb;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Web screen: loads the address that HomeActivity sent, or shows the no-internet screen when offline.
 */
public class MainActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;
    View layNonet;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.pp);
        progressBar = findViewById(R.id.progressBar);
        layNonet = findViewById(R.id.layNonet);

        // HomeActivity's buttons send their address under one of these keys each.
        for (String key : new String[] {"fastlink", "seclink", "thelink"}) {
            if (getIntent().hasExtra(key)) {
                url = getIntent().getStringExtra(key);
            }
        }

        webView.getSettings().setJavaScriptEnabled(true);
        // With a client set, links open inside webView instead of a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown at each page start, including links followed inside the view, and hidden
                // again in onPageFinished.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.tryagain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                load();
            }
        });

        // Runs only after url, the client and the retry listener are all in place.
        load();
    }

    void load() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null result means there is no active network; the overlay is shown and nothing loads,
        // so any earlier page stays in place.
        if (network == null || !network.isConnected()) {
            layNonet.setVisibility(View.VISIBLE);
            return;
        }
        // Hidden before loading so that a successful retry clears the overlay left by an earlier
        // offline attempt.
        layNonet.setVisibility(View.GONE);
        webView.loadUrl(url);
    }
}
