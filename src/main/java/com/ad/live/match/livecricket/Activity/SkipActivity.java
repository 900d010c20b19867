package com.ad.live.match.livecricket.Activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.live.match.listeners.SkipDismissListener;
import app.live.match.listeners.SkipShowListener;
import app.live.match.listeners.SkipStoreClickListener;

import com.ad.live.match.livecricket.R;

/**
 * Shows a dialog with a native ad slot, filled once the dialog is on screen, a button to the
 * app's store listing and a skip button that closes it.
 */
public class SkipActivity extends AppCompatActivity {

    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);

        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_skip);
        dialog.setOnShowListener(new SkipShowListener(this, dialog));
        // Dismissal by the skip button, or a back press that cancels the dialog, runs
        // SkipDismissListener.
        dialog.setOnDismissListener(new SkipDismissListener(this));
        dialog.findViewById(R.id.skipRate).setOnClickListener(new SkipStoreClickListener(this));
        dialog.findViewById(R.id.skipClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Built and shown in onCreate, so the dialog and its ad slot come back each time this
        // screen is created.
        dialog.show();
    }
}
