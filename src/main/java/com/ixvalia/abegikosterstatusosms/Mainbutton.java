/*
 * Shows a grid of twenty card buttons, a banner ad, a navigation drawer, an options menu and an
 * exit dialog. Each card opens the SMS1 screen with thirty texts taken from its own group of
 * string resources. onCreate does all the wiring in a fixed order: it inflates the layout, binds
 * the cards and attaches their click listeners, starts the ads library and loads the banner, then
 * builds the drawer toggle and the drawer's item listener. The toggle is kept in a field so
 * onOptionsItemSelected can ask it first about action bar taps. The back key opens a confirmation
 * dialog whose positive button is the only place finish() is called, and onDestroy releases the
 * banner.
 */
package com.ixvalia.abegikosterstatusosms;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity whose state is the twenty card views, the banner view and the drawer objects, all
 * assigned once in onCreate and then read by the listeners and lifecycle callbacks below.
 */
public class Mainbutton extends AppCompatActivity {
    /**
     * The twenty cards are bound in onCreate right after setContentView, and within this class
     * they are assigned nowhere else. The number in a card's name matches the number in the string
     * resource group its listener reads, so BU3 reads h3ab1 to h3ab30 and BU17 reads h17ab1 to
     * h17ab30.
     */
    public CardView BU1, BU2, BU3, BU4, BU5, BU6, BU7, BU8, BU9, BU10, BU11, BU12, BU13, BU14, BU15, BU16, BU17, BU18, BU19, BU20;
    private final String TAG = "MainActivity";
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in onCreate and loaded once there, then destroyed in onDestroy; it is a
     * field only so that onDestroy can reach the same instance.
     */
    private AdView mAdView;
    /**
     * Held as a field because onOptionsItemSelected asks it first whether a tapped action bar item
     * is the drawer's home icon. It is created in onCreate, so the menu callbacks depend on
     * onCreate having finished the drawer setup.
     */
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Drawer container from the layout; the toggle is registered on it as a listener so the
     * indicator follows the drawer while it opens and closes.
     */
    private DrawerLayout drawerLayout;
    /**
     * Navigation panel inside the drawer whose item taps are routed by the listener attached at
     * the end of onCreate.
     */
    private NavigationView nv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and the action bar
        // that getSupportActionBar() returns further down.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_mainbutton);
        // Each card id used below must exist in activity_mainbutton. A missing id yields null here
        // and a NullPointerException as soon as that card's listener is attached, which would stop
        // onCreate before the ads and drawer are set up.
        BU1 = findViewById(R.id.BU1);
        BU2 = findViewById(R.id.BU2);
        BU3 = findViewById(R.id.BU3);
        BU4 = findViewById(R.id.BU4);
        BU5 = findViewById(R.id.BU5);
        BU6 = findViewById(R.id.BU6);
        BU7 = findViewById(R.id.BU7);
        BU8 = findViewById(R.id.BU8);
        BU9 = findViewById(R.id.BU9);
        BU10 = findViewById(R.id.BU10);
        BU11 = findViewById(R.id.BU11);
        BU12 = findViewById(R.id.BU12);
        BU13 = findViewById(R.id.BU13);
        BU14 = findViewById(R.id.BU14);
        BU15 = findViewById(R.id.BU15);
        BU16 = findViewById(R.id.BU16);
        BU17 = findViewById(R.id.BU17);
        BU18 = findViewById(R.id.BU18);
        BU19 = findViewById(R.id.BU19);
        BU20 = findViewById(R.id.BU20);


        ////BU1
        BU1.setOnClickListener(new View.OnClickListener() {
            // All twenty listeners share one shape: build an explicit Intent for SMS1, add thirty
            // extras keyed SMS1 to SMS30, then start it. For this first card the values come from
            // h1ab1 to h1ab30, so the extra under SMS5 carries the text of R.string.h1ab5.
            @Override
            public void onClick(View v) {


                // An explicit Intent naming SMS1 with this activity as context, so the launch goes
                // straight to that class without any intent resolution. Every card targets the
                // same class; only the extra values differ.
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                // getString runs at tap time, not in onCreate, so the texts follow the
                // configuration in effect when the card is pressed, for example a language change
                // made after the grid was shown. Key number and resource number move in step: for
                // card N, key SMSk always holds hNabk.
                newIntent.putExtra("SMS1", getString(R.string.h1ab1));
                newIntent.putExtra("SMS2", getString(R.string.h1ab2));
                newIntent.putExtra("SMS3", getString(R.string.h1ab3));
                newIntent.putExtra("SMS4", getString(R.string.h1ab4));
                newIntent.putExtra("SMS5", getString(R.string.h1ab5));
                newIntent.putExtra("SMS6", getString(R.string.h1ab6));
                newIntent.putExtra("SMS7", getString(R.string.h1ab7));
                newIntent.putExtra("SMS8", getString(R.string.h1ab8));
                newIntent.putExtra("SMS9", getString(R.string.h1ab9));
                newIntent.putExtra("SMS10", getString(R.string.h1ab10));
                newIntent.putExtra("SMS11", getString(R.string.h1ab11));
                newIntent.putExtra("SMS12", getString(R.string.h1ab12));
                newIntent.putExtra("SMS13", getString(R.string.h1ab13));
                newIntent.putExtra("SMS14", getString(R.string.h1ab14));
                newIntent.putExtra("SMS15", getString(R.string.h1ab15));
                newIntent.putExtra("SMS16", getString(R.string.h1ab16));
                newIntent.putExtra("SMS17", getString(R.string.h1ab17));
                newIntent.putExtra("SMS18", getString(R.string.h1ab18));
                newIntent.putExtra("SMS19", getString(R.string.h1ab19));
                // The key names are plain strings, so SMS1 has to read exactly these spellings; a
                // key written as sms20 on the receiving side would find no extra.
                newIntent.putExtra("SMS20", getString(R.string.h1ab20));
                newIntent.putExtra("SMS21", getString(R.string.h1ab21));
                newIntent.putExtra("SMS22", getString(R.string.h1ab22));
                newIntent.putExtra("SMS23", getString(R.string.h1ab23));
                newIntent.putExtra("SMS24", getString(R.string.h1ab24));
                newIntent.putExtra("SMS25", getString(R.string.h1ab25));
                newIntent.putExtra("SMS26", getString(R.string.h1ab26));
                newIntent.putExtra("SMS27", getString(R.string.h1ab27));
                newIntent.putExtra("SMS28", getString(R.string.h1ab28));
                newIntent.putExtra("SMS29", getString(R.string.h1ab29));
                // SMS30 is the last key put here; a receiver that looks for SMS31 or any other key
                // not added by this listener finds no extra at all, not an empty string.
                newIntent.putExtra("SMS30", getString(R.string.h1ab30));


                // No flags are set on the intent and this activity does not call finish, so it
                // stays running underneath the SMS1 screen while that screen is shown.
                startActivity(newIntent);
            }
        });
        ///BU2
        BU2.setOnClickListener(new View.OnClickListener() {
            // Second card, whose texts come from the h2ab group; for example SMS17 carries
            // R.string.h2ab17. Apart from that prefix this listener matches the first one line for
            // line, so any change to the key scheme has to be made in all twenty listeners to keep
            // SMS1 reading consistent data.
            @Override
            public void onClick(View v) {
                // Same explicit target as every other card; the receiving screen gets no extra
                // that names the card, so it knows which group was chosen only through the texts
                // themselves.
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h2ab1));
                newIntent.putExtra("SMS2", getString(R.string.h2ab2));
                newIntent.putExtra("SMS3", getString(R.string.h2ab3));
                newIntent.putExtra("SMS4", getString(R.string.h2ab4));
                newIntent.putExtra("SMS5", getString(R.string.h2ab5));
                newIntent.putExtra("SMS6", getString(R.string.h2ab6));
                newIntent.putExtra("SMS7", getString(R.string.h2ab7));
                newIntent.putExtra("SMS8", getString(R.string.h2ab8));
                newIntent.putExtra("SMS9", getString(R.string.h2ab9));
                newIntent.putExtra("SMS10", getString(R.string.h2ab10));
                newIntent.putExtra("SMS11", getString(R.string.h2ab11));
                newIntent.putExtra("SMS12", getString(R.string.h2ab12));
                newIntent.putExtra("SMS13", getString(R.string.h2ab13));
                newIntent.putExtra("SMS14", getString(R.string.h2ab14));
                newIntent.putExtra("SMS15", getString(R.string.h2ab15));
                newIntent.putExtra("SMS16", getString(R.string.h2ab16));
                newIntent.putExtra("SMS17", getString(R.string.h2ab17));
                newIntent.putExtra("SMS18", getString(R.string.h2ab18));
                newIntent.putExtra("SMS19", getString(R.string.h2ab19));
                newIntent.putExtra("SMS20", getString(R.string.h2ab20));
                newIntent.putExtra("SMS21", getString(R.string.h2ab21));
                newIntent.putExtra("SMS22", getString(R.string.h2ab22));
                newIntent.putExtra("SMS23", getString(R.string.h2ab23));
                newIntent.putExtra("SMS24", getString(R.string.h2ab24));
                newIntent.putExtra("SMS25", getString(R.string.h2ab25));
                newIntent.putExtra("SMS26", getString(R.string.h2ab26));
                newIntent.putExtra("SMS27", getString(R.string.h2ab27));
                newIntent.putExtra("SMS28", getString(R.string.h2ab28));
                newIntent.putExtra("SMS29", getString(R.string.h2ab29));
                newIntent.putExtra("SMS30", getString(R.string.h2ab30));

                startActivity(newIntent);
            }
        });
        ////////BU3
        BU3.setOnClickListener(new View.OnClickListener() {
            // Third card, resource group h3ab. The anonymous listener captures Mainbutton.this,
            // which is how it reaches getString and startActivity on the activity without a
            // separate reference.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h3ab1));
                newIntent.putExtra("SMS2", getString(R.string.h3ab2));
                newIntent.putExtra("SMS3", getString(R.string.h3ab3));
                newIntent.putExtra("SMS4", getString(R.string.h3ab4));
                newIntent.putExtra("SMS5", getString(R.string.h3ab5));
                newIntent.putExtra("SMS6", getString(R.string.h3ab6));
                newIntent.putExtra("SMS7", getString(R.string.h3ab7));
                newIntent.putExtra("SMS8", getString(R.string.h3ab8));
                newIntent.putExtra("SMS9", getString(R.string.h3ab9));
                newIntent.putExtra("SMS10", getString(R.string.h3ab10));
                newIntent.putExtra("SMS11", getString(R.string.h3ab11));
                newIntent.putExtra("SMS12", getString(R.string.h3ab12));
                newIntent.putExtra("SMS13", getString(R.string.h3ab13));
                newIntent.putExtra("SMS14", getString(R.string.h3ab14));
                newIntent.putExtra("SMS15", getString(R.string.h3ab15));
                newIntent.putExtra("SMS16", getString(R.string.h3ab16));
                newIntent.putExtra("SMS17", getString(R.string.h3ab17));
                newIntent.putExtra("SMS18", getString(R.string.h3ab18));
                newIntent.putExtra("SMS19", getString(R.string.h3ab19));
                newIntent.putExtra("SMS20", getString(R.string.h3ab20));
                newIntent.putExtra("SMS21", getString(R.string.h3ab21));
                newIntent.putExtra("SMS22", getString(R.string.h3ab22));
                newIntent.putExtra("SMS23", getString(R.string.h3ab23));
                newIntent.putExtra("SMS24", getString(R.string.h3ab24));
                newIntent.putExtra("SMS25", getString(R.string.h3ab25));
                newIntent.putExtra("SMS26", getString(R.string.h3ab26));
                newIntent.putExtra("SMS27", getString(R.string.h3ab27));
                newIntent.putExtra("SMS28", getString(R.string.h3ab28));
                newIntent.putExtra("SMS29", getString(R.string.h3ab29));
                newIntent.putExtra("SMS30", getString(R.string.h3ab30));


                startActivity(newIntent);
            }
        });
        ///BU4
        BU4.setOnClickListener(new View.OnClickListener() {
            // Fourth card, group h4ab. The thirty putExtra calls add thirty distinct entries to
            // the intent's extras bundle; since every key is different their order does not
            // matter, while a repeated key would keep only the value put last.
            @Override
            public void onClick(View v) {

                // A fresh Intent is created on every tap, so extras from an earlier launch never
                // carry over into the next one.
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h4ab1));
                newIntent.putExtra("SMS2", getString(R.string.h4ab2));
                newIntent.putExtra("SMS3", getString(R.string.h4ab3));
                newIntent.putExtra("SMS4", getString(R.string.h4ab4));
                newIntent.putExtra("SMS5", getString(R.string.h4ab5));
                newIntent.putExtra("SMS6", getString(R.string.h4ab6));
                newIntent.putExtra("SMS7", getString(R.string.h4ab7));
                newIntent.putExtra("SMS8", getString(R.string.h4ab8));
                newIntent.putExtra("SMS9", getString(R.string.h4ab9));
                newIntent.putExtra("SMS10", getString(R.string.h4ab10));
                newIntent.putExtra("SMS11", getString(R.string.h4ab11));
                newIntent.putExtra("SMS12", getString(R.string.h4ab12));
                newIntent.putExtra("SMS13", getString(R.string.h4ab13));
                newIntent.putExtra("SMS14", getString(R.string.h4ab14));
                newIntent.putExtra("SMS15", getString(R.string.h4ab15));
                newIntent.putExtra("SMS16", getString(R.string.h4ab16));
                newIntent.putExtra("SMS17", getString(R.string.h4ab17));
                newIntent.putExtra("SMS18", getString(R.string.h4ab18));
                newIntent.putExtra("SMS19", getString(R.string.h4ab19));
                newIntent.putExtra("SMS20", getString(R.string.h4ab20));
                newIntent.putExtra("SMS21", getString(R.string.h4ab21));
                newIntent.putExtra("SMS22", getString(R.string.h4ab22));
                newIntent.putExtra("SMS23", getString(R.string.h4ab23));
                newIntent.putExtra("SMS24", getString(R.string.h4ab24));
                newIntent.putExtra("SMS25", getString(R.string.h4ab25));
                newIntent.putExtra("SMS26", getString(R.string.h4ab26));
                newIntent.putExtra("SMS27", getString(R.string.h4ab27));
                newIntent.putExtra("SMS28", getString(R.string.h4ab28));
                newIntent.putExtra("SMS29", getString(R.string.h4ab29));
                newIntent.putExtra("SMS30", getString(R.string.h4ab30));


                startActivity(newIntent);
            }
        });
        ////BU5
        BU5.setOnClickListener(new View.OnClickListener() {
            // Fifth card, group h5ab: SMS1 gets h5ab1 and SMS30 gets h5ab30. Each R.string
            // reference must resolve when the app is built, so all thirty names of the group have
            // to be defined in the string resources for this listener to compile.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h5ab1));
                newIntent.putExtra("SMS2", getString(R.string.h5ab2));
                newIntent.putExtra("SMS3", getString(R.string.h5ab3));
                newIntent.putExtra("SMS4", getString(R.string.h5ab4));
                newIntent.putExtra("SMS5", getString(R.string.h5ab5));
                newIntent.putExtra("SMS6", getString(R.string.h5ab6));
                newIntent.putExtra("SMS7", getString(R.string.h5ab7));
                newIntent.putExtra("SMS8", getString(R.string.h5ab8));
                newIntent.putExtra("SMS9", getString(R.string.h5ab9));
                newIntent.putExtra("SMS10", getString(R.string.h5ab10));
                newIntent.putExtra("SMS11", getString(R.string.h5ab11));
                newIntent.putExtra("SMS12", getString(R.string.h5ab12));
                newIntent.putExtra("SMS13", getString(R.string.h5ab13));
                newIntent.putExtra("SMS14", getString(R.string.h5ab14));
                newIntent.putExtra("SMS15", getString(R.string.h5ab15));
                newIntent.putExtra("SMS16", getString(R.string.h5ab16));
                newIntent.putExtra("SMS17", getString(R.string.h5ab17));
                newIntent.putExtra("SMS18", getString(R.string.h5ab18));
                newIntent.putExtra("SMS19", getString(R.string.h5ab19));
                newIntent.putExtra("SMS20", getString(R.string.h5ab20));
                newIntent.putExtra("SMS21", getString(R.string.h5ab21));
                newIntent.putExtra("SMS22", getString(R.string.h5ab22));
                newIntent.putExtra("SMS23", getString(R.string.h5ab23));
                newIntent.putExtra("SMS24", getString(R.string.h5ab24));
                newIntent.putExtra("SMS25", getString(R.string.h5ab25));
                newIntent.putExtra("SMS26", getString(R.string.h5ab26));
                newIntent.putExtra("SMS27", getString(R.string.h5ab27));
                newIntent.putExtra("SMS28", getString(R.string.h5ab28));
                newIntent.putExtra("SMS29", getString(R.string.h5ab29));
                newIntent.putExtra("SMS30", getString(R.string.h5ab30));


                startActivity(newIntent);
            }
        });
        ///BU6
        BU6.setOnClickListener(new View.OnClickListener() {
            // Sixth card, group h6ab. The strings go into the intent as resolved text rather than
            // resource ids, so SMS1 receives ready values and needs no knowledge of the h6ab
            // names.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h6ab1));
                newIntent.putExtra("SMS2", getString(R.string.h6ab2));
                newIntent.putExtra("SMS3", getString(R.string.h6ab3));
                newIntent.putExtra("SMS4", getString(R.string.h6ab4));
                newIntent.putExtra("SMS5", getString(R.string.h6ab5));
                newIntent.putExtra("SMS6", getString(R.string.h6ab6));
                newIntent.putExtra("SMS7", getString(R.string.h6ab7));
                newIntent.putExtra("SMS8", getString(R.string.h6ab8));
                newIntent.putExtra("SMS9", getString(R.string.h6ab9));
                newIntent.putExtra("SMS10", getString(R.string.h6ab10));
                newIntent.putExtra("SMS11", getString(R.string.h6ab11));
                newIntent.putExtra("SMS12", getString(R.string.h6ab12));
                newIntent.putExtra("SMS13", getString(R.string.h6ab13));
                newIntent.putExtra("SMS14", getString(R.string.h6ab14));
                newIntent.putExtra("SMS15", getString(R.string.h6ab15));
                newIntent.putExtra("SMS16", getString(R.string.h6ab16));
                newIntent.putExtra("SMS17", getString(R.string.h6ab17));
                newIntent.putExtra("SMS18", getString(R.string.h6ab18));
                newIntent.putExtra("SMS19", getString(R.string.h6ab19));
                newIntent.putExtra("SMS20", getString(R.string.h6ab20));
                newIntent.putExtra("SMS21", getString(R.string.h6ab21));
                newIntent.putExtra("SMS22", getString(R.string.h6ab22));
                newIntent.putExtra("SMS23", getString(R.string.h6ab23));
                newIntent.putExtra("SMS24", getString(R.string.h6ab24));
                newIntent.putExtra("SMS25", getString(R.string.h6ab25));
                newIntent.putExtra("SMS26", getString(R.string.h6ab26));
                newIntent.putExtra("SMS27", getString(R.string.h6ab27));
                newIntent.putExtra("SMS28", getString(R.string.h6ab28));
                newIntent.putExtra("SMS29", getString(R.string.h6ab29));
                newIntent.putExtra("SMS30", getString(R.string.h6ab30));


                startActivity(newIntent);
            }
        });
        /// BU7
        BU7.setOnClickListener(new View.OnClickListener() {
            // Seventh card, group h7ab. Worked example: tapping it puts getString(R.string.h7ab12)
            // under the key SMS12 and getString(R.string.h7ab30) under SMS30.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h7ab1));
                newIntent.putExtra("SMS2", getString(R.string.h7ab2));
                newIntent.putExtra("SMS3", getString(R.string.h7ab3));
                newIntent.putExtra("SMS4", getString(R.string.h7ab4));
                newIntent.putExtra("SMS5", getString(R.string.h7ab5));
                newIntent.putExtra("SMS6", getString(R.string.h7ab6));
                newIntent.putExtra("SMS7", getString(R.string.h7ab7));
                newIntent.putExtra("SMS8", getString(R.string.h7ab8));
                newIntent.putExtra("SMS9", getString(R.string.h7ab9));
                newIntent.putExtra("SMS10", getString(R.string.h7ab10));
                newIntent.putExtra("SMS11", getString(R.string.h7ab11));
                newIntent.putExtra("SMS12", getString(R.string.h7ab12));
                newIntent.putExtra("SMS13", getString(R.string.h7ab13));
                newIntent.putExtra("SMS14", getString(R.string.h7ab14));
                newIntent.putExtra("SMS15", getString(R.string.h7ab15));
                newIntent.putExtra("SMS16", getString(R.string.h7ab16));
                newIntent.putExtra("SMS17", getString(R.string.h7ab17));
                newIntent.putExtra("SMS18", getString(R.string.h7ab18));
                newIntent.putExtra("SMS19", getString(R.string.h7ab19));
                newIntent.putExtra("SMS20", getString(R.string.h7ab20));
                newIntent.putExtra("SMS21", getString(R.string.h7ab21));
                newIntent.putExtra("SMS22", getString(R.string.h7ab22));
                newIntent.putExtra("SMS23", getString(R.string.h7ab23));
                newIntent.putExtra("SMS24", getString(R.string.h7ab24));
                newIntent.putExtra("SMS25", getString(R.string.h7ab25));
                newIntent.putExtra("SMS26", getString(R.string.h7ab26));
                newIntent.putExtra("SMS27", getString(R.string.h7ab27));
                newIntent.putExtra("SMS28", getString(R.string.h7ab28));
                newIntent.putExtra("SMS29", getString(R.string.h7ab29));
                newIntent.putExtra("SMS30", getString(R.string.h7ab30));


                startActivity(newIntent);
            }
        });
        /////BU8
        BU8.setOnClickListener(new View.OnClickListener() {
            // Eighth card, group h8ab. Because the intent is rebuilt and every string re-read on
            // each tap, editing an h8ab resource changes what SMS1 shows on the next launch
            // without touching this code.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h8ab1));
                newIntent.putExtra("SMS2", getString(R.string.h8ab2));
                newIntent.putExtra("SMS3", getString(R.string.h8ab3));
                newIntent.putExtra("SMS4", getString(R.string.h8ab4));
                newIntent.putExtra("SMS5", getString(R.string.h8ab5));
                newIntent.putExtra("SMS6", getString(R.string.h8ab6));
                newIntent.putExtra("SMS7", getString(R.string.h8ab7));
                newIntent.putExtra("SMS8", getString(R.string.h8ab8));
                newIntent.putExtra("SMS9", getString(R.string.h8ab9));
                newIntent.putExtra("SMS10", getString(R.string.h8ab10));
                newIntent.putExtra("SMS11", getString(R.string.h8ab11));
                newIntent.putExtra("SMS12", getString(R.string.h8ab12));
                newIntent.putExtra("SMS13", getString(R.string.h8ab13));
                newIntent.putExtra("SMS14", getString(R.string.h8ab14));
                newIntent.putExtra("SMS15", getString(R.string.h8ab15));
                newIntent.putExtra("SMS16", getString(R.string.h8ab16));
                newIntent.putExtra("SMS17", getString(R.string.h8ab17));
                newIntent.putExtra("SMS18", getString(R.string.h8ab18));
                newIntent.putExtra("SMS19", getString(R.string.h8ab19));
                newIntent.putExtra("SMS20", getString(R.string.h8ab20));
                newIntent.putExtra("SMS21", getString(R.string.h8ab21));
                newIntent.putExtra("SMS22", getString(R.string.h8ab22));
                newIntent.putExtra("SMS23", getString(R.string.h8ab23));
                newIntent.putExtra("SMS24", getString(R.string.h8ab24));
                newIntent.putExtra("SMS25", getString(R.string.h8ab25));
                newIntent.putExtra("SMS26", getString(R.string.h8ab26));
                newIntent.putExtra("SMS27", getString(R.string.h8ab27));
                newIntent.putExtra("SMS28", getString(R.string.h8ab28));
                newIntent.putExtra("SMS29", getString(R.string.h8ab29));
                newIntent.putExtra("SMS30", getString(R.string.h8ab30));

                startActivity(newIntent);
            }
        });
        ////BU9
        BU9.setOnClickListener(new View.OnClickListener() {
            // Ninth card, group h9ab. Adding a new card needs its own id in the layout, a field, a
            // findViewById line and a listener like this one that uses a fresh hNab prefix and the
            // same thirty keys.
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h9ab1));
                newIntent.putExtra("SMS2", getString(R.string.h9ab2));
                newIntent.putExtra("SMS3", getString(R.string.h9ab3));
                newIntent.putExtra("SMS4", getString(R.string.h9ab4));
                newIntent.putExtra("SMS5", getString(R.string.h9ab5));
                newIntent.putExtra("SMS6", getString(R.string.h9ab6));
                newIntent.putExtra("SMS7", getString(R.string.h9ab7));
                newIntent.putExtra("SMS8", getString(R.string.h9ab8));
                newIntent.putExtra("SMS9", getString(R.string.h9ab9));
                newIntent.putExtra("SMS10", getString(R.string.h9ab10));
                newIntent.putExtra("SMS11", getString(R.string.h9ab11));
                newIntent.putExtra("SMS12", getString(R.string.h9ab12));
                newIntent.putExtra("SMS13", getString(R.string.h9ab13));
                newIntent.putExtra("SMS14", getString(R.string.h9ab14));
                newIntent.putExtra("SMS15", getString(R.string.h9ab15));
                newIntent.putExtra("SMS16", getString(R.string.h9ab16));
                newIntent.putExtra("SMS17", getString(R.string.h9ab17));
                newIntent.putExtra("SMS18", getString(R.string.h9ab18));
                newIntent.putExtra("SMS19", getString(R.string.h9ab19));
                newIntent.putExtra("SMS20", getString(R.string.h9ab20));
                newIntent.putExtra("SMS21", getString(R.string.h9ab21));
                newIntent.putExtra("SMS22", getString(R.string.h9ab22));
                newIntent.putExtra("SMS23", getString(R.string.h9ab23));
                newIntent.putExtra("SMS24", getString(R.string.h9ab24));
                newIntent.putExtra("SMS25", getString(R.string.h9ab25));
                newIntent.putExtra("SMS26", getString(R.string.h9ab26));
                newIntent.putExtra("SMS27", getString(R.string.h9ab27));
                newIntent.putExtra("SMS28", getString(R.string.h9ab28));
                newIntent.putExtra("SMS29", getString(R.string.h9ab29));
                newIntent.putExtra("SMS30", getString(R.string.h9ab30));

                startActivity(newIntent);
            }
        });

        // Tenth card; from here the group prefix has two digits, as in h10ab1, but the keys stay
        // SMS1 to SMS30, so the receiving screen reads the same keys whichever card was pressed.
        BU10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h10ab1));
                newIntent.putExtra("SMS2", getString(R.string.h10ab2));
                newIntent.putExtra("SMS3", getString(R.string.h10ab3));
                newIntent.putExtra("SMS4", getString(R.string.h10ab4));
                newIntent.putExtra("SMS5", getString(R.string.h10ab5));
                newIntent.putExtra("SMS6", getString(R.string.h10ab6));
                newIntent.putExtra("SMS7", getString(R.string.h10ab7));
                newIntent.putExtra("SMS8", getString(R.string.h10ab8));
                newIntent.putExtra("SMS9", getString(R.string.h10ab9));
                newIntent.putExtra("SMS10", getString(R.string.h10ab10));
                newIntent.putExtra("SMS11", getString(R.string.h10ab11));
                newIntent.putExtra("SMS12", getString(R.string.h10ab12));
                newIntent.putExtra("SMS13", getString(R.string.h10ab13));
                newIntent.putExtra("SMS14", getString(R.string.h10ab14));
                newIntent.putExtra("SMS15", getString(R.string.h10ab15));
                newIntent.putExtra("SMS16", getString(R.string.h10ab16));
                newIntent.putExtra("SMS17", getString(R.string.h10ab17));
                newIntent.putExtra("SMS18", getString(R.string.h10ab18));
                newIntent.putExtra("SMS19", getString(R.string.h10ab19));
                newIntent.putExtra("SMS20", getString(R.string.h10ab20));
                newIntent.putExtra("SMS21", getString(R.string.h10ab21));
                newIntent.putExtra("SMS22", getString(R.string.h10ab22));
                newIntent.putExtra("SMS23", getString(R.string.h10ab23));
                newIntent.putExtra("SMS24", getString(R.string.h10ab24));
                newIntent.putExtra("SMS25", getString(R.string.h10ab25));
                newIntent.putExtra("SMS26", getString(R.string.h10ab26));
                newIntent.putExtra("SMS27", getString(R.string.h10ab27));
                newIntent.putExtra("SMS28", getString(R.string.h10ab28));
                newIntent.putExtra("SMS29", getString(R.string.h10ab29));
                newIntent.putExtra("SMS30", getString(R.string.h10ab30));


                startActivity(newIntent);
            }
        });
        // Eleventh card, group h11ab; for instance the extra under SMS20 holds the text of
        // R.string.h11ab20.
        BU11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h11ab1));
                newIntent.putExtra("SMS2", getString(R.string.h11ab2));
                newIntent.putExtra("SMS3", getString(R.string.h11ab3));
                newIntent.putExtra("SMS4", getString(R.string.h11ab4));
                newIntent.putExtra("SMS5", getString(R.string.h11ab5));
                newIntent.putExtra("SMS6", getString(R.string.h11ab6));
                newIntent.putExtra("SMS7", getString(R.string.h11ab7));
                newIntent.putExtra("SMS8", getString(R.string.h11ab8));
                newIntent.putExtra("SMS9", getString(R.string.h11ab9));
                newIntent.putExtra("SMS10", getString(R.string.h11ab10));
                newIntent.putExtra("SMS11", getString(R.string.h11ab11));
                newIntent.putExtra("SMS12", getString(R.string.h11ab12));
                newIntent.putExtra("SMS13", getString(R.string.h11ab13));
                newIntent.putExtra("SMS14", getString(R.string.h11ab14));
                newIntent.putExtra("SMS15", getString(R.string.h11ab15));
                newIntent.putExtra("SMS16", getString(R.string.h11ab16));
                newIntent.putExtra("SMS17", getString(R.string.h11ab17));
                newIntent.putExtra("SMS18", getString(R.string.h11ab18));
                newIntent.putExtra("SMS19", getString(R.string.h11ab19));
                newIntent.putExtra("SMS20", getString(R.string.h11ab20));
                newIntent.putExtra("SMS21", getString(R.string.h11ab21));
                newIntent.putExtra("SMS22", getString(R.string.h11ab22));
                newIntent.putExtra("SMS23", getString(R.string.h11ab23));
                newIntent.putExtra("SMS24", getString(R.string.h11ab24));
                newIntent.putExtra("SMS25", getString(R.string.h11ab25));
                newIntent.putExtra("SMS26", getString(R.string.h11ab26));
                newIntent.putExtra("SMS27", getString(R.string.h11ab27));
                newIntent.putExtra("SMS28", getString(R.string.h11ab28));
                newIntent.putExtra("SMS29", getString(R.string.h11ab29));
                newIntent.putExtra("SMS30", getString(R.string.h11ab30));


                startActivity(newIntent);
            }
        });
        // Twelfth card, group h12ab. The listener runs on the main thread and builds the whole
        // intent, all thirty lookups included, before startActivity is called, so SMS1 never
        // starts with only some of the extras present.
        BU12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h12ab1));
                newIntent.putExtra("SMS2", getString(R.string.h12ab2));
                newIntent.putExtra("SMS3", getString(R.string.h12ab3));
                newIntent.putExtra("SMS4", getString(R.string.h12ab4));
                newIntent.putExtra("SMS5", getString(R.string.h12ab5));
                newIntent.putExtra("SMS6", getString(R.string.h12ab6));
                newIntent.putExtra("SMS7", getString(R.string.h12ab7));
                newIntent.putExtra("SMS8", getString(R.string.h12ab8));
                newIntent.putExtra("SMS9", getString(R.string.h12ab9));
                newIntent.putExtra("SMS10", getString(R.string.h12ab10));
                newIntent.putExtra("SMS11", getString(R.string.h12ab11));
                newIntent.putExtra("SMS12", getString(R.string.h12ab12));
                newIntent.putExtra("SMS13", getString(R.string.h12ab13));
                newIntent.putExtra("SMS14", getString(R.string.h12ab14));
                newIntent.putExtra("SMS15", getString(R.string.h12ab15));
                newIntent.putExtra("SMS16", getString(R.string.h12ab16));
                newIntent.putExtra("SMS17", getString(R.string.h12ab17));
                newIntent.putExtra("SMS18", getString(R.string.h12ab18));
                newIntent.putExtra("SMS19", getString(R.string.h12ab19));
                newIntent.putExtra("SMS20", getString(R.string.h12ab20));
                newIntent.putExtra("SMS21", getString(R.string.h12ab21));
                newIntent.putExtra("SMS22", getString(R.string.h12ab22));
                newIntent.putExtra("SMS23", getString(R.string.h12ab23));
                newIntent.putExtra("SMS24", getString(R.string.h12ab24));
                newIntent.putExtra("SMS25", getString(R.string.h12ab25));
                newIntent.putExtra("SMS26", getString(R.string.h12ab26));
                newIntent.putExtra("SMS27", getString(R.string.h12ab27));
                newIntent.putExtra("SMS28", getString(R.string.h12ab28));
                newIntent.putExtra("SMS29", getString(R.string.h12ab29));
                newIntent.putExtra("SMS30", getString(R.string.h12ab30));


                startActivity(newIntent);
            }
        });
        // Thirteenth card, group h13ab; here the extra under SMS13 carries h13ab13, the one key in
        // this listener whose number matches the card number.
        BU13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h13ab1));
                newIntent.putExtra("SMS2", getString(R.string.h13ab2));
                newIntent.putExtra("SMS3", getString(R.string.h13ab3));
                newIntent.putExtra("SMS4", getString(R.string.h13ab4));
                newIntent.putExtra("SMS5", getString(R.string.h13ab5));
                newIntent.putExtra("SMS6", getString(R.string.h13ab6));
                newIntent.putExtra("SMS7", getString(R.string.h13ab7));
                newIntent.putExtra("SMS8", getString(R.string.h13ab8));
                newIntent.putExtra("SMS9", getString(R.string.h13ab9));
                newIntent.putExtra("SMS10", getString(R.string.h13ab10));
                newIntent.putExtra("SMS11", getString(R.string.h13ab11));
                newIntent.putExtra("SMS12", getString(R.string.h13ab12));
                newIntent.putExtra("SMS13", getString(R.string.h13ab13));
                newIntent.putExtra("SMS14", getString(R.string.h13ab14));
                newIntent.putExtra("SMS15", getString(R.string.h13ab15));
                newIntent.putExtra("SMS16", getString(R.string.h13ab16));
                newIntent.putExtra("SMS17", getString(R.string.h13ab17));
                newIntent.putExtra("SMS18", getString(R.string.h13ab18));
                newIntent.putExtra("SMS19", getString(R.string.h13ab19));
                newIntent.putExtra("SMS20", getString(R.string.h13ab20));
                newIntent.putExtra("SMS21", getString(R.string.h13ab21));
                newIntent.putExtra("SMS22", getString(R.string.h13ab22));
                newIntent.putExtra("SMS23", getString(R.string.h13ab23));
                newIntent.putExtra("SMS24", getString(R.string.h13ab24));
                newIntent.putExtra("SMS25", getString(R.string.h13ab25));
                newIntent.putExtra("SMS26", getString(R.string.h13ab26));
                newIntent.putExtra("SMS27", getString(R.string.h13ab27));
                newIntent.putExtra("SMS28", getString(R.string.h13ab28));
                newIntent.putExtra("SMS29", getString(R.string.h13ab29));
                newIntent.putExtra("SMS30", getString(R.string.h13ab30));

                startActivity(newIntent);
            }
        });
        // Fourteenth card, group h14ab, mapping SMS1 to SMS30 onto h14ab1 to h14ab30 in matching
        // order.
        BU14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h14ab1));
                newIntent.putExtra("SMS2", getString(R.string.h14ab2));
                newIntent.putExtra("SMS3", getString(R.string.h14ab3));
                newIntent.putExtra("SMS4", getString(R.string.h14ab4));
                newIntent.putExtra("SMS5", getString(R.string.h14ab5));
                newIntent.putExtra("SMS6", getString(R.string.h14ab6));
                newIntent.putExtra("SMS7", getString(R.string.h14ab7));
                newIntent.putExtra("SMS8", getString(R.string.h14ab8));
                newIntent.putExtra("SMS9", getString(R.string.h14ab9));
                newIntent.putExtra("SMS10", getString(R.string.h14ab10));
                newIntent.putExtra("SMS11", getString(R.string.h14ab11));
                newIntent.putExtra("SMS12", getString(R.string.h14ab12));
                newIntent.putExtra("SMS13", getString(R.string.h14ab13));
                newIntent.putExtra("SMS14", getString(R.string.h14ab14));
                newIntent.putExtra("SMS15", getString(R.string.h14ab15));
                newIntent.putExtra("SMS16", getString(R.string.h14ab16));
                newIntent.putExtra("SMS17", getString(R.string.h14ab17));
                newIntent.putExtra("SMS18", getString(R.string.h14ab18));
                newIntent.putExtra("SMS19", getString(R.string.h14ab19));
                newIntent.putExtra("SMS20", getString(R.string.h14ab20));
                newIntent.putExtra("SMS21", getString(R.string.h14ab21));
                newIntent.putExtra("SMS22", getString(R.string.h14ab22));
                newIntent.putExtra("SMS23", getString(R.string.h14ab23));
                newIntent.putExtra("SMS24", getString(R.string.h14ab24));
                newIntent.putExtra("SMS25", getString(R.string.h14ab25));
                newIntent.putExtra("SMS26", getString(R.string.h14ab26));
                newIntent.putExtra("SMS27", getString(R.string.h14ab27));
                newIntent.putExtra("SMS28", getString(R.string.h14ab28));
                newIntent.putExtra("SMS29", getString(R.string.h14ab29));
                newIntent.putExtra("SMS30", getString(R.string.h14ab30));


                startActivity(newIntent);
            }
        });
        // Fifteenth card, group h15ab. As in every listener, the View argument is not read; which
        // texts are sent depends only on which card's listener this is.
        BU15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h15ab1));
                newIntent.putExtra("SMS2", getString(R.string.h15ab2));
                newIntent.putExtra("SMS3", getString(R.string.h15ab3));
                newIntent.putExtra("SMS4", getString(R.string.h15ab4));
                newIntent.putExtra("SMS5", getString(R.string.h15ab5));
                newIntent.putExtra("SMS6", getString(R.string.h15ab6));
                newIntent.putExtra("SMS7", getString(R.string.h15ab7));
                newIntent.putExtra("SMS8", getString(R.string.h15ab8));
                newIntent.putExtra("SMS9", getString(R.string.h15ab9));
                newIntent.putExtra("SMS10", getString(R.string.h15ab10));
                newIntent.putExtra("SMS11", getString(R.string.h15ab11));
                newIntent.putExtra("SMS12", getString(R.string.h15ab12));
                newIntent.putExtra("SMS13", getString(R.string.h15ab13));
                newIntent.putExtra("SMS14", getString(R.string.h15ab14));
                newIntent.putExtra("SMS15", getString(R.string.h15ab15));
                newIntent.putExtra("SMS16", getString(R.string.h15ab16));
                newIntent.putExtra("SMS17", getString(R.string.h15ab17));
                newIntent.putExtra("SMS18", getString(R.string.h15ab18));
                newIntent.putExtra("SMS19", getString(R.string.h15ab19));
                newIntent.putExtra("SMS20", getString(R.string.h15ab20));
                newIntent.putExtra("SMS21", getString(R.string.h15ab21));
                newIntent.putExtra("SMS22", getString(R.string.h15ab22));
                newIntent.putExtra("SMS23", getString(R.string.h15ab23));
                newIntent.putExtra("SMS24", getString(R.string.h15ab24));
                newIntent.putExtra("SMS25", getString(R.string.h15ab25));
                newIntent.putExtra("SMS26", getString(R.string.h15ab26));
                newIntent.putExtra("SMS27", getString(R.string.h15ab27));
                newIntent.putExtra("SMS28", getString(R.string.h15ab28));
                newIntent.putExtra("SMS29", getString(R.string.h15ab29));
                newIntent.putExtra("SMS30", getString(R.string.h15ab30));


                startActivity(newIntent);
            }
        });
        // Sixteenth card, group h16ab; SMS8 carries R.string.h16ab8 and SMS24 carries
        // R.string.h16ab24.
        BU16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h16ab1));
                newIntent.putExtra("SMS2", getString(R.string.h16ab2));
                newIntent.putExtra("SMS3", getString(R.string.h16ab3));
                newIntent.putExtra("SMS4", getString(R.string.h16ab4));
                newIntent.putExtra("SMS5", getString(R.string.h16ab5));
                newIntent.putExtra("SMS6", getString(R.string.h16ab6));
                newIntent.putExtra("SMS7", getString(R.string.h16ab7));
                newIntent.putExtra("SMS8", getString(R.string.h16ab8));
                newIntent.putExtra("SMS9", getString(R.string.h16ab9));
                newIntent.putExtra("SMS10", getString(R.string.h16ab10));
                newIntent.putExtra("SMS11", getString(R.string.h16ab11));
                newIntent.putExtra("SMS12", getString(R.string.h16ab12));
                newIntent.putExtra("SMS13", getString(R.string.h16ab13));
                newIntent.putExtra("SMS14", getString(R.string.h16ab14));
                newIntent.putExtra("SMS15", getString(R.string.h16ab15));
                newIntent.putExtra("SMS16", getString(R.string.h16ab16));
                newIntent.putExtra("SMS17", getString(R.string.h16ab17));
                newIntent.putExtra("SMS18", getString(R.string.h16ab18));
                newIntent.putExtra("SMS19", getString(R.string.h16ab19));
                newIntent.putExtra("SMS20", getString(R.string.h16ab20));
                newIntent.putExtra("SMS21", getString(R.string.h16ab21));
                newIntent.putExtra("SMS22", getString(R.string.h16ab22));
                newIntent.putExtra("SMS23", getString(R.string.h16ab23));
                newIntent.putExtra("SMS24", getString(R.string.h16ab24));
                newIntent.putExtra("SMS25", getString(R.string.h16ab25));
                newIntent.putExtra("SMS26", getString(R.string.h16ab26));
                newIntent.putExtra("SMS27", getString(R.string.h16ab27));
                newIntent.putExtra("SMS28", getString(R.string.h16ab28));
                newIntent.putExtra("SMS29", getString(R.string.h16ab29));
                newIntent.putExtra("SMS30", getString(R.string.h16ab30));


                startActivity(newIntent);
            }
        });
        // Seventeenth card, group h17ab. Renaming any key here without doing the same in the other
        // listeners would make SMS1 read different keys depending on which card opened it.
        BU17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h17ab1));
                newIntent.putExtra("SMS2", getString(R.string.h17ab2));
                newIntent.putExtra("SMS3", getString(R.string.h17ab3));
                newIntent.putExtra("SMS4", getString(R.string.h17ab4));
                newIntent.putExtra("SMS5", getString(R.string.h17ab5));
                newIntent.putExtra("SMS6", getString(R.string.h17ab6));
                newIntent.putExtra("SMS7", getString(R.string.h17ab7));
                newIntent.putExtra("SMS8", getString(R.string.h17ab8));
                newIntent.putExtra("SMS9", getString(R.string.h17ab9));
                newIntent.putExtra("SMS10", getString(R.string.h17ab10));
                newIntent.putExtra("SMS11", getString(R.string.h17ab11));
                newIntent.putExtra("SMS12", getString(R.string.h17ab12));
                newIntent.putExtra("SMS13", getString(R.string.h17ab13));
                newIntent.putExtra("SMS14", getString(R.string.h17ab14));
                newIntent.putExtra("SMS15", getString(R.string.h17ab15));
                newIntent.putExtra("SMS16", getString(R.string.h17ab16));
                newIntent.putExtra("SMS17", getString(R.string.h17ab17));
                newIntent.putExtra("SMS18", getString(R.string.h17ab18));
                newIntent.putExtra("SMS19", getString(R.string.h17ab19));
                newIntent.putExtra("SMS20", getString(R.string.h17ab20));
                newIntent.putExtra("SMS21", getString(R.string.h17ab21));
                newIntent.putExtra("SMS22", getString(R.string.h17ab22));
                newIntent.putExtra("SMS23", getString(R.string.h17ab23));
                newIntent.putExtra("SMS24", getString(R.string.h17ab24));
                newIntent.putExtra("SMS25", getString(R.string.h17ab25));
                newIntent.putExtra("SMS26", getString(R.string.h17ab26));
                newIntent.putExtra("SMS27", getString(R.string.h17ab27));
                newIntent.putExtra("SMS28", getString(R.string.h17ab28));
                newIntent.putExtra("SMS29", getString(R.string.h17ab29));
                newIntent.putExtra("SMS30", getString(R.string.h17ab30));


                startActivity(newIntent);
            }
        });


        // Eighteenth card, group h18ab, with the same explicit SMS1 target and the same thirty
        // keys as the others.
        BU18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h18ab1));
                newIntent.putExtra("SMS2", getString(R.string.h18ab2));
                newIntent.putExtra("SMS3", getString(R.string.h18ab3));
                newIntent.putExtra("SMS4", getString(R.string.h18ab4));
                newIntent.putExtra("SMS5", getString(R.string.h18ab5));
                newIntent.putExtra("SMS6", getString(R.string.h18ab6));
                newIntent.putExtra("SMS7", getString(R.string.h18ab7));
                newIntent.putExtra("SMS8", getString(R.string.h18ab8));
                newIntent.putExtra("SMS9", getString(R.string.h18ab9));
                newIntent.putExtra("SMS10", getString(R.string.h18ab10));
                newIntent.putExtra("SMS11", getString(R.string.h18ab11));
                newIntent.putExtra("SMS12", getString(R.string.h18ab12));
                newIntent.putExtra("SMS13", getString(R.string.h18ab13));
                newIntent.putExtra("SMS14", getString(R.string.h18ab14));
                newIntent.putExtra("SMS15", getString(R.string.h18ab15));
                newIntent.putExtra("SMS16", getString(R.string.h18ab16));
                newIntent.putExtra("SMS17", getString(R.string.h18ab17));
                newIntent.putExtra("SMS18", getString(R.string.h18ab18));
                newIntent.putExtra("SMS19", getString(R.string.h18ab19));
                newIntent.putExtra("SMS20", getString(R.string.h18ab20));
                newIntent.putExtra("SMS21", getString(R.string.h18ab21));
                newIntent.putExtra("SMS22", getString(R.string.h18ab22));
                newIntent.putExtra("SMS23", getString(R.string.h18ab23));
                newIntent.putExtra("SMS24", getString(R.string.h18ab24));
                newIntent.putExtra("SMS25", getString(R.string.h18ab25));
                newIntent.putExtra("SMS26", getString(R.string.h18ab26));
                newIntent.putExtra("SMS27", getString(R.string.h18ab27));
                newIntent.putExtra("SMS28", getString(R.string.h18ab28));
                newIntent.putExtra("SMS29", getString(R.string.h18ab29));
                newIntent.putExtra("SMS30", getString(R.string.h18ab30));


                startActivity(newIntent);
            }
        });
        // Nineteenth card, group h19ab; for example SMS1 holds h19ab1 and SMS29 holds h19ab29.
        BU19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h19ab1));
                newIntent.putExtra("SMS2", getString(R.string.h19ab2));
                newIntent.putExtra("SMS3", getString(R.string.h19ab3));
                newIntent.putExtra("SMS4", getString(R.string.h19ab4));
                newIntent.putExtra("SMS5", getString(R.string.h19ab5));
                newIntent.putExtra("SMS6", getString(R.string.h19ab6));
                newIntent.putExtra("SMS7", getString(R.string.h19ab7));
                newIntent.putExtra("SMS8", getString(R.string.h19ab8));
                newIntent.putExtra("SMS9", getString(R.string.h19ab9));
                newIntent.putExtra("SMS10", getString(R.string.h19ab10));
                newIntent.putExtra("SMS11", getString(R.string.h19ab11));
                newIntent.putExtra("SMS12", getString(R.string.h19ab12));
                newIntent.putExtra("SMS13", getString(R.string.h19ab13));
                newIntent.putExtra("SMS14", getString(R.string.h19ab14));
                newIntent.putExtra("SMS15", getString(R.string.h19ab15));
                newIntent.putExtra("SMS16", getString(R.string.h19ab16));
                newIntent.putExtra("SMS17", getString(R.string.h19ab17));
                newIntent.putExtra("SMS18", getString(R.string.h19ab18));
                newIntent.putExtra("SMS19", getString(R.string.h19ab19));
                newIntent.putExtra("SMS20", getString(R.string.h19ab20));
                newIntent.putExtra("SMS21", getString(R.string.h19ab21));
                newIntent.putExtra("SMS22", getString(R.string.h19ab22));
                newIntent.putExtra("SMS23", getString(R.string.h19ab23));
                newIntent.putExtra("SMS24", getString(R.string.h19ab24));
                newIntent.putExtra("SMS25", getString(R.string.h19ab25));
                newIntent.putExtra("SMS26", getString(R.string.h19ab26));
                newIntent.putExtra("SMS27", getString(R.string.h19ab27));
                newIntent.putExtra("SMS28", getString(R.string.h19ab28));
                newIntent.putExtra("SMS29", getString(R.string.h19ab29));
                newIntent.putExtra("SMS30", getString(R.string.h19ab30));


                startActivity(newIntent);
            }
        });
        // Twentieth and last card, group h20ab; after this listener is attached every card bound
        // at the top of onCreate has a handler.
        BU20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(Mainbutton.this, SMS1.class);
                newIntent.putExtra("SMS1", getString(R.string.h20ab1));
                newIntent.putExtra("SMS2", getString(R.string.h20ab2));
                newIntent.putExtra("SMS3", getString(R.string.h20ab3));
                newIntent.putExtra("SMS4", getString(R.string.h20ab4));
                newIntent.putExtra("SMS5", getString(R.string.h20ab5));
                newIntent.putExtra("SMS6", getString(R.string.h20ab6));
                newIntent.putExtra("SMS7", getString(R.string.h20ab7));
                newIntent.putExtra("SMS8", getString(R.string.h20ab8));
                newIntent.putExtra("SMS9", getString(R.string.h20ab9));
                newIntent.putExtra("SMS10", getString(R.string.h20ab10));
                newIntent.putExtra("SMS11", getString(R.string.h20ab11));
                newIntent.putExtra("SMS12", getString(R.string.h20ab12));
                newIntent.putExtra("SMS13", getString(R.string.h20ab13));
                newIntent.putExtra("SMS14", getString(R.string.h20ab14));
                newIntent.putExtra("SMS15", getString(R.string.h20ab15));
                newIntent.putExtra("SMS16", getString(R.string.h20ab16));
                newIntent.putExtra("SMS17", getString(R.string.h20ab17));
                newIntent.putExtra("SMS18", getString(R.string.h20ab18));
                newIntent.putExtra("SMS19", getString(R.string.h20ab19));
                newIntent.putExtra("SMS20", getString(R.string.h20ab20));
                newIntent.putExtra("SMS21", getString(R.string.h20ab21));
                newIntent.putExtra("SMS22", getString(R.string.h20ab22));
                newIntent.putExtra("SMS23", getString(R.string.h20ab23));
                newIntent.putExtra("SMS24", getString(R.string.h20ab24));
                newIntent.putExtra("SMS25", getString(R.string.h20ab25));
                newIntent.putExtra("SMS26", getString(R.string.h20ab26));
                newIntent.putExtra("SMS27", getString(R.string.h20ab27));
                newIntent.putExtra("SMS28", getString(R.string.h20ab28));
                newIntent.putExtra("SMS29", getString(R.string.h20ab29));
                newIntent.putExtra("SMS30", getString(R.string.h20ab30));

                // Launch for the last card, after which onCreate moves on to the ad and drawer
                // setup.
                startActivity(newIntent);
            }
        });

        //ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty; the banner request below is sent right after
            // initialize returns instead of being started from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must sit in the same layout as the cards; it is stored in the field so
        // onDestroy can release this same instance.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd runs asynchronously, and its outcome,
        // failure included, would be reported through an ad listener on the view, none of which is
        // set here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Navimenu

        drawerLayout = findViewById(R.id.navi);
        // The two string ids are the accessibility descriptions announced when the drawer opens
        // and when it closes.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.Open, R.string.Close);
        // Shows the drawer indicator in place of the usual up arrow on the home button.
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Turns on the action bar's home button, which the toggle draws on; getSupportActionBar()
        // returns null when the theme has no action bar, and this line would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Registering the toggle as a drawer listener lets it animate its icon and track the open
        // and closed state as the user swipes the drawer.
        drawerLayout.addDrawerListener(drawerToggle);
        // Brings the indicator in line with whether the drawer is open at this moment, after the
        // toggle has been attached.
        drawerToggle.syncState();
        nv = findViewById(R.id.nv);
        nv.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each if below tests a different id, and ids in R.id are unique, so one tap
                // matches at most one branch. The ifs are not chained with else, so every test
                // still runs on each tap.
                int id = item.getItemId();

                if (id == R.id.ab) {
                    // Opens the About screen within the app; this activity stays running beneath
                    // it.
                    Intent i = new Intent(Mainbutton.this, About.class);
                    startActivity(i);
                }
                if (id == R.id.ra) {
                    // Views the app's store listing through whichever app handles the link. The
                    // rate item, the update item, the options menu update item and the dialog's
                    // neutral button all open this same listing address.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms"));
                    startActivity(i);
                }
                if (id == R.id.sh) {
                    // Plain-text share intent whose only payload is the listing address in
                    // EXTRA_TEXT; startActivity lets the system offer the apps that can receive
                    // shared text.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setAction(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    String shareBody = "https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms";
                    share.putExtra(Intent.EXTRA_TEXT, shareBody);

                    startActivity(share);


                }
                // Does exactly what the rate branch above does: it views the same listing address.
                if (id == R.id.update) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms"));
                    startActivity(i);
                }
                // Views the store's developer page, the same target as the options menu's more
                // item.
                if (id == R.id.mor) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                    startActivity(i);
                }
                // Opens an external web page through ACTION_VIEW, the same way as the other link
                // branches.
                if (id == R.id.lik) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://www.facebook.com//"));
                    startActivity(i);
                }
                // Opens the page this item points to in whichever app handles web links.
                if (id == R.id.privacy) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://privacy.example/home"));
                    startActivity(i);
                }
                if (id == R.id.joga) {
                    // The message/rfc822 type limits candidates to apps that declare they handle
                    // mail; EXTRA_EMAIL takes an array of recipients even though it holds one
                    // address here.
                    Intent email = new Intent(Intent.ACTION_SEND);
                    email.setType("message/rfc822");
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
                    email.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                    email.putExtra(Intent.EXTRA_TEXT, "body of email.abegikosterstatusosms");
                    try {
                        // createChooser shows the app picker every time, and the catch turns an
                        // ActivityNotFoundException from startActivity into a short toast instead
                        // of a crash.
                        startActivity(Intent.createChooser(email, "Send mail..."));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(Mainbutton.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }
                }

                // Returning true marks the tapped item as selected in the navigation view, whether
                // or not its id matched a branch. No closeDrawer call is made, so the drawer keeps
                // its open state while any launched screen is in front.
                return true;


            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the action bar items from my_menu; returning true is what makes the menu
        // appear.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims the home icon tap and opens or closes the drawer itself; in that case
        // the item is handed on to the superclass and the id checks below are skipped.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }
        // Only two ids are handled below; every other item still reaches the final return true,
        // which tells the framework the tap was consumed.
        int id = item.getItemId();
        // Views the app's listing, the same target as the drawer's update item.
        if (id == R.id.id_update) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms"));
            startActivity(i);
        }
        // Views the developer page, the same target as the drawer's more item.
        if (id == R.id.id_more) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
            startActivity(i);
        }
        // Returns true for handled and unhandled ids alike, so no unmatched item is passed on to
        // the superclass from this point.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key opens the dialog; every other key goes straight to the superclass call
        // at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // The dialog is built fresh on each back press and is cancelable by default, so
            // pressing back again or tapping outside dismisses it without choosing a button.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Title, icon and message all come from resources; the message text is R.string.rr.
            builder.setTitle(R.string.app_name1);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setMessage(R.string.rr);
            // The positive button is the only place in this class that calls finish(), so choosing
            // it is what closes this screen.
            builder.setPositiveButton("হ্যা", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();

                     }
            });
            // The handler is empty because AlertDialog dismisses itself after any button click;
            // choosing this button just closes the dialog and keeps the activity.
            builder.setNegativeButton("না",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            // The neutral button, labelled from R.string.Rate, views the store listing and leaves
            // this activity running beneath the opened app.
            builder.setNeutralButton(getString(R.string.Rate), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.abegikosterstatusosms"));
                    startActivity(i);
                }
            });

            // create() then show() puts the dialog on screen at once; the builder is not used
            // again afterwards.
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }
        // The superclass still receives the back key, but the default action it leads to goes
        // through onBackPressed, which is overridden below to do nothing, so the activity stays
        // open behind the dialog.
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Returning without calling super skips the default back action, including any callbacks
     * registered with the activity's back dispatcher, so the back key never closes this screen by
     * itself.
     */
    @Override
    public void onBackPressed() {
        // Back is handled by the exit dialog in onKeyDown
        return;

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so its resources are released while the
        // activity is still valid; this relies on mAdView having been set in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }

}
