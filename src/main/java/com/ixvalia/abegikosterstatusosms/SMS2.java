/*
 * Activity that shows the activity_sms2 layout as its screen, with no other setup or state.
 */
package com.ixvalia.abegikosterstatusosms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SMS2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms2);

    }


}
