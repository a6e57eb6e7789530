/*
 * Shows up to twenty-five texts passed to the activity as Intent extras SMS1 to SMS25, each in its
 * own TextView with a share button and a copy button. onCreate reads the extras, binds every view,
 * sets the texts and then attaches one anonymous listener per button. Share listeners send the
 * stored extra string through a text/plain chooser. Copy listeners put the TextView's current text
 * on the clipboard and show a short toast. The same method starts a banner ad and loads an
 * interstitial in the background; a back press tries to show that interstitial and releases the
 * banner before the activity finishes, while Up finishes at once.
 */
package com.ixvalia.abegikosterstatusosms;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Each numbered item depends on four names sharing one index: the extra key SMSn, the TextView
 * field smsn, and the button fields smsn_share and smsn_send. The fields are bound to layout ids
 * of the same names. A handler that uses the wrong index still compiles, but it acts on another
 * item's text.
 */
public class SMS1 extends AppCompatActivity {
    /**
     * Log tag used only by the interstitial load callback, for both the success and the failure
     * message.
     */
    private final String TAG = "MainActivity";

    /**
     * Copy buttons. Each one's listener in onCreate copies the TextView with the same index to the
     * clipboard.
     */
    ImageButton sms1_send,sms2_send,sms3_send,sms4_send,sms5_send,sms6_send,sms7_send,sms8_send,sms9_send,sms10_send,sms11_send,sms12_send,sms13_send,
            sms14_send,sms15_send,sms16_send,sms17_send,sms18_send,sms19_send,sms20_send,sms21_send,sms22_send,sms23_send,sms24_send,sms25_send;

    /**
     * Share buttons. Each one's listener opens a share chooser for the extra string with the same
     * index.
     */
    ImageButton sms1_share,sms2_share,sms3_share,sms4_share,sms5_share,sms6_share,sms7_share,sms8_share,sms9_share,sms10_share,sms11_share,sms12_share,sms13_share,
            sms14_share,sms15_share,sms16_share,sms17_share,sms18_share,sms19_share,sms20_share,sms21_share,sms22_share,sms23_share,sms24_share,sms25_share;

    /**
     * Message views. They are filled once in onCreate, and the copy listeners read their text back
     * when clicked.
     */
    TextView sms1,sms2,sms3,sms4,sms5,sms6,sms7,sms8,sms9,sms10,sms11,sms12,sms13,sms14,sms15,sms16,sms17,sms18,sms19,sms20,sms21,sms22,sms23,sms24,sms25;

    /*Interstitial*/
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view. It is destroyed in showInterstitial or onDestroy and is not recreated
     * afterwards.
     */
    private AdView mAdView;
    /**
     * The order of steps matters here: setContentView must run before any findViewById, and each
     * field must be bound before its setText or setOnClickListener call. Otherwise the field is
     * still null and that call throws a NullPointerException. The ad setup runs after all
     * listeners are attached.
     */
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: twenty-five message views, fifty
        // buttons and adView. An id missing from it makes findViewById return null, and the first
        // call on that field then fails.
        setContentView(R.layout.activity_sms1);
        // Shows the Up arrow, whose press arrives in onSupportNavigateUp. The activity's theme
        // must provide a support action bar, because getSupportActionBar returns null without one
        // and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are read once into final locals so that the anonymous share listeners below can
        // capture them. A key absent from the Intent gives null, which setText shows as empty
        // text.
        final String sms1_txt = getIntent().getStringExtra("SMS1");
        final String sms2_txt = getIntent().getStringExtra("SMS2");
        final String sms3_txt = getIntent().getStringExtra("SMS3");
        final String sms4_txt = getIntent().getStringExtra("SMS4");
        final String sms5_txt = getIntent().getStringExtra("SMS5");
        final String sms6_txt = getIntent().getStringExtra("SMS6");
        final String sms7_txt = getIntent().getStringExtra("SMS7");
        final String sms8_txt = getIntent().getStringExtra("SMS8");
        final String sms9_txt = getIntent().getStringExtra("SMS9");
        final String sms10_txt = getIntent().getStringExtra("SMS10");
        final String sms11_txt = getIntent().getStringExtra("SMS11");
        final String sms12_txt = getIntent().getStringExtra("SMS12");
        final String sms13_txt = getIntent().getStringExtra("SMS13");
        final String sms14_txt = getIntent().getStringExtra("SMS14");
        final String sms15_txt = getIntent().getStringExtra("SMS15");
        final String sms16_txt = getIntent().getStringExtra("SMS16");
        final String sms17_txt = getIntent().getStringExtra("SMS17");
        final String sms18_txt = getIntent().getStringExtra("SMS18");
        final String sms19_txt = getIntent().getStringExtra("SMS19");
        final String sms20_txt = getIntent().getStringExtra("SMS20");
        final String sms21_txt = getIntent().getStringExtra("SMS21");
        final String sms22_txt = getIntent().getStringExtra("SMS22");
        final String sms23_txt = getIntent().getStringExtra("SMS23");
        final String sms24_txt = getIntent().getStringExtra("SMS24");
        // SMS25 is the last key read. There is no loop or list here, so a twenty-sixth item needs
        // its own extra, field, ids, setText call and two listeners, all added by hand.
        final String sms25_txt = getIntent().getStringExtra("SMS25");

        // The TextViews are bound first. The copy listeners later reach them through these fields,
        // not through the captured locals.
        sms1 = findViewById(R.id.sms1);
        sms2 = findViewById(R.id.sms2);
        sms3 = findViewById(R.id.sms3);
        sms4 = findViewById(R.id.sms4);
        sms5 = findViewById(R.id.sms5);
        sms6 = findViewById(R.id.sms6);
        sms7 = findViewById(R.id.sms7);
        sms8 = findViewById(R.id.sms8);
        sms9 = findViewById(R.id.sms9);
        sms10 = findViewById(R.id.sms10);
        sms11 = findViewById(R.id.sms11);
        sms12 = findViewById(R.id.sms12);
        sms13 = findViewById(R.id.sms13);
        sms14 = findViewById(R.id.sms14);
        sms15 = findViewById(R.id.sms15);
        sms16 = findViewById(R.id.sms16);
        sms17 = findViewById(R.id.sms17);
        sms18 = findViewById(R.id.sms18);
        sms19 = findViewById(R.id.sms19);
        sms20 = findViewById(R.id.sms20);
        sms21 = findViewById(R.id.sms21);
        sms22 = findViewById(R.id.sms22);
        sms23 = findViewById(R.id.sms23);
        sms24 = findViewById(R.id.sms24);
        sms25 = findViewById(R.id.sms25);

        // Share buttons are bound next. Their listeners need only the captured strings, not the
        // TextViews.
        sms1_share = findViewById(R.id.sms1_share);
        sms2_share = findViewById(R.id.sms2_share);
        sms3_share = findViewById(R.id.sms3_share);
        sms4_share = findViewById(R.id.sms4_share);
        sms5_share = findViewById(R.id.sms5_share);
        sms6_share = findViewById(R.id.sms6_share);
        sms7_share = findViewById(R.id.sms7_share);
        sms8_share = findViewById(R.id.sms8_share);
        sms9_share = findViewById(R.id.sms9_share);
        sms10_share = findViewById(R.id.sms10_share);
        sms11_share = findViewById(R.id.sms11_share);
        sms12_share = findViewById(R.id.sms12_share);
        sms13_share = findViewById(R.id.sms13_share);
        sms14_share = findViewById(R.id.sms14_share);
        sms15_share = findViewById(R.id.sms15_share);
        sms16_share = findViewById(R.id.sms16_share);
        sms17_share = findViewById(R.id.sms17_share);
        sms18_share = findViewById(R.id.sms18_share);
        sms19_share = findViewById(R.id.sms19_share);
        sms20_share = findViewById(R.id.sms20_share);
        sms21_share = findViewById(R.id.sms21_share);
        sms22_share = findViewById(R.id.sms22_share);
        sms23_share = findViewById(R.id.sms23_share);
        sms24_share = findViewById(R.id.sms24_share);
        sms25_share = findViewById(R.id.sms25_share);

        // Copy buttons are bound last. Each must be bound before its setOnClickListener call
        // further down.
        sms1_send = findViewById(R.id.sms1_send);
        sms2_send = findViewById(R.id.sms2_send);
        sms3_send = findViewById(R.id.sms3_send);
        sms4_send = findViewById(R.id.sms4_send);
        sms5_send = findViewById(R.id.sms5_send);
        sms6_send = findViewById(R.id.sms6_send);
        sms7_send = findViewById(R.id.sms7_send);
        sms8_send = findViewById(R.id.sms8_send);
        sms9_send = findViewById(R.id.sms9_send);
        sms10_send = findViewById(R.id.sms10_send);
        sms11_send = findViewById(R.id.sms11_send);
        sms12_send = findViewById(R.id.sms12_send);
        sms13_send = findViewById(R.id.sms13_send);
        sms14_send = findViewById(R.id.sms14_send);
        sms15_send = findViewById(R.id.sms15_send);
        sms16_send = findViewById(R.id.sms16_send);
        sms17_send = findViewById(R.id.sms17_send);
        sms18_send = findViewById(R.id.sms18_send);
        sms19_send = findViewById(R.id.sms19_send);
        sms20_send = findViewById(R.id.sms20_send);
        sms21_send = findViewById(R.id.sms21_send);
        sms22_send = findViewById(R.id.sms22_send);
        sms23_send = findViewById(R.id.sms23_send);
        sms24_send = findViewById(R.id.sms24_send);
        sms25_send = findViewById(R.id.sms25_send);

        // The text set here is what the copy buttons copy. The share buttons reuse the sms_txt
        // locals instead, so the two actions give the same text only while nothing else changes a
        // TextView.
        sms1.setText(sms1_txt);
        sms2.setText(sms2_txt);
        sms3.setText(sms3_txt);
        sms4.setText(sms4_txt);
        sms5.setText(sms5_txt);
        sms6.setText(sms6_txt);
        sms7.setText(sms7_txt);
        sms8.setText(sms8_txt);
        sms9.setText(sms9_txt);
        sms10.setText(sms10_txt);
        sms11.setText(sms11_txt);
        sms12.setText(sms12_txt);
        sms13.setText(sms13_txt);
        sms14.setText(sms14_txt);
        sms15.setText(sms15_txt);
        sms16.setText(sms16_txt);
        sms17.setText(sms17_txt);
        sms18.setText(sms18_txt);
        sms19.setText(sms19_txt);
        sms20.setText(sms20_txt);
        sms21.setText(sms21_txt);
        sms22.setText(sms22_txt);
        sms23.setText(sms23_txt);
        sms24.setText(sms24_txt);
        sms25.setText(sms25_txt);

        // A fresh ACTION_SEND Intent is built on each click. Its EXTRA_TEXT is the SMS1 string
        // captured in onCreate and its type is text/plain. Wrapping it in createChooser makes
        // Android show the picker with the given title each time, instead of opening a default
        // handler.
        sms1_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The value comes from the captured local, not from the TextView. When the SMS1
                // extra was absent, EXTRA_TEXT is null even though the view shows empty text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms1_txt);
                // The MIME type limits the chooser to activities that accept plain text.
                sendIntent.setType("text/plain");
                // The chooser opens on top of this activity, which stays in the back stack beneath
                // it.
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Same steps as item 1, but it shares sms2_txt, the value of the SMS2 extra.
        sms2_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms2_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms3_txt. Only the captured variable changes from one share listener to the next.
        sms3_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms3_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });
        // Shares sms4_txt with the same chooser title and MIME type as the others.
        sms4_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms4_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms5_txt. A tap here does not read the sms5 TextView.
        sms5_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms5_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms6_txt, captured as a final local in onCreate.
        sms6_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms6_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms7_txt through a new chooser on each tap.
        sms7_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms7_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms8_txt. The button index and the string index must stay equal.
        sms8_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms8_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms9_txt, which is null if the SMS9 extra was not supplied.
        sms9_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms9_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms10_txt, the value of the SMS10 extra.
        sms10_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms10_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms11_txt, using the same pattern as item 1.
        sms11_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms11_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms12_txt.
        sms12_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms12_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms13_txt, the string read from the SMS13 key.
        sms13_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms13_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms14_txt.
        sms14_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms14_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms15_txt, captured once and never reread.
        sms15_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms15_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms16_txt.
        sms16_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms16_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms17_txt through the text/plain chooser.
        sms17_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms17_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms18_txt.
        sms18_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms18_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms19_txt, the value of the SMS19 extra.
        sms19_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms19_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms20_txt.
        sms20_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms20_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms21_txt. The chooser title is the same for all twenty-five items.
        sms21_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms21_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms22_txt.
        sms22_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms22_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms23_txt, the value of the SMS23 extra.
        sms23_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms23_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms24_txt.
        sms24_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms24_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });

        // Shares sms25_txt, the last of the share listeners.
        sms25_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,sms25_txt);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"শেয়ার করুন"));
            }
        });


        // The clipboard service is looked up on every click and cast to
        // android.content.ClipboardManager. setText replaces whatever the clipboard held before.
        // The text is read from the sms1 TextView at click time, so a missing SMS1 extra copies an
        // empty string.
        sms1_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // toString turns the view's CharSequence into a plain String before it is stored.
                clipboard.setText(sms1.getText().toString());
                // SMS1.this is needed because a bare this inside the anonymous class would be the
                // listener, which is not a Context.
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies the sms2 TextView, using the same steps as the first copy listener.
        sms2_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms2.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms3. Each copy button must name the TextView with its own index.
        sms3_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms3.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms4 and shows the same short confirmation toast.
        sms4_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms4.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms5, overwriting any earlier clipboard content.
        sms5_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms5.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms6.
        sms6_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms6.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms7, reading the view's text at the moment of the click.
        sms7_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms7.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms8.
        sms8_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms8.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms9.
        sms9_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms9.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms10, the view filled from the SMS10 extra.
        sms10_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms10.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms11.
        sms11_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms11.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms12.
        sms12_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms12.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms13 and shows the confirmation toast.
        sms13_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms13.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms14.
        sms14_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms14.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms15, reached through the field bound above.
        sms15_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms15.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms16.
        sms16_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms16.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms17.
        sms17_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms17.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms18.
        sms18_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms18.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms19.
        sms19_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms19.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms20, the view filled from the SMS20 extra.
        sms20_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms20.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms21.
        sms21_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms21.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms22.
        sms22_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms22.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms23.
        sms23_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms23.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms24.
        sms24_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms24.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Copies sms25, the last of the copy listeners.
        sms25_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(sms25.getText().toString());
                Toast.makeText(SMS1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Starts the Mobile Ads SDK setup with an empty completion callback. The banner and
        // interstitial loads below are issued right away and do not wait for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain an AdView with id adView. This reference is destroyed in
        // showInterstitial or onDestroy.
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built and used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // prepare the Interstitial Ad
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            // Runs later, and only when the load succeeds. mInterstitialAd becomes non-null only
            // here, so a back press before this callback shows no interstitial.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd){
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

            }
            // On failure the error is logged at debug level and the field is set to null, so
            // showInterstitial skips showing.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Called only from onBackPressed, just before the activity finishes. It shows the loaded
     * interstitial if one has arrived. It then destroys the banner whether or not an ad was shown.
     */
    private void showInterstitial() {

        // Show the ad if it's ready
        if (mInterstitialAd != null) {
            // show takes the activity that presents the ad. Here that is this activity, which
            // finishes through super.onBackPressed only after the ad is shown.
            mInterstitialAd.show(this);
        }

        // The field keeps its reference after destroy, so onDestroy later calls destroy on this
        // same view again.
        if (mAdView != null) {
            mAdView.destroy();
        }
    }

    /**
     * The Up arrow does not come here; it is handled by onSupportNavigateUp.
     */
    @Override
    public void onBackPressed() {
        // The interstitial is shown first, while this activity is still running. The default
        // handling then finishes it.
        showInterstitial();
        // The default handling finishes the activity, which later leads to onDestroy.
        super.onBackPressed();
    }

    /**
     * Releases the banner on every path that ends the activity. After a back press this is the
     * second destroy of the same AdView, because showInterstitial does not clear the field.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // super.onDestroy runs after the banner is released, so the activity's own teardown comes
        // last.
        super.onDestroy();
    }

    /**
     * A public void method with one View argument, the shape an android:onClick layout attribute
     * needs. Nothing in this class calls it. It only shows a long toast.
     */
    public void image1(View view) {
        Toast.makeText(this, "Thanks for Love This Status", Toast.LENGTH_LONG).show();
    }

    /**
     * Only shows a long toast. It opens no screen and changes no state.
     */
    public void vew1(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew2(View view) {
        Intent intent = new Intent(this, SMS2.class);
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the same long toast as vew1, and does nothing else.
     */
    public void vew3(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the same toast as vew1.
     */
    public void vew4(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew5(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew6(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew7(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew8(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    /**
     * Each vew handler from here to vew25 shows that same long toast and nothing else.
     */
    public void vew9(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew10(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew11(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew12(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew13(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew14(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew15(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew16(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew17(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew18(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew19(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew20(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew21(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew22(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew23(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    public void vew24(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    /**
     * Last of the vew handlers. It shows the same toast as the others.
     */
    public void vew25(View view) {
        Toast.makeText(this, "কিছু দিনের ভিতরে আপডেট করা হবে", Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onSupportNavigateUp() {

        // finish() is called directly rather than through onBackPressed, so Up never shows the
        // interstitial. The banner is released in onDestroy.
        finish();
        // Returning true tells AppCompat that the Up press has been handled, so it takes no
        // further action.
        return true;
    }
}
