/*
 * Shows one team's preview image under a title, both taken from the intent.
 */
package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ad.live.match.livecricket.R;
import com.bumptech.glide.Glide;

/**
 * Shows one team preview image ("Image") under its team type ("TeamType").
 */
public class PrimeTamActivity extends AppCompatActivity {

    public ImageView imgTeam;
    public TextView txtTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prime_tam);

        imgTeam = findViewById(R.id.imgTeam);
        txtTitle = findViewById(R.id.txtTitle);

        txtTitle.setText(getIntent().getStringExtra("TeamType"));
        // Glide loads the image off the main thread and ties the request to this activity's
        // lifecycle, so the request is dropped if the screen closes first.
        Glide.with(this).load(getIntent().getStringExtra("Image")).into(imgTeam);
    }
}
