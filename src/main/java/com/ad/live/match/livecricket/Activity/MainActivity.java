/*
 * Hosts the app's five main sections under one tab strip and swaps their fragments in a single
 * container. Tab selection calls showTab, which hides the current fragment and shows or adds the
 * chosen one in one transaction. The fragments array and the tab list must stay in the same order,
 * because a tab's position indexes the array. An app-open ad is requested on create, and a back
 * press opens an exit dialog instead of leaving.
 */
package com.ad.live.match.livecricket.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;

import app.ads.AppOpenAdManager;
import app.match.fragments.AboutUsFragment;
import app.match.fragments.HomeFragment;
import app.match.fragments.LiveFragment;
import app.match.fragments.RecentFragment;
import app.match.fragments.UpcomingFragment;
import app.ui.binding.ExitDialogBinding;

/**
 * The start screen: Home, Live, Upcoming, Recent and About tabs. Each tab's fragment is added the
 * first time it is chosen and then only hidden and shown, so it keeps what it loaded. The pagers
 * inside Upcoming and Recent take this activity's fragment manager and lifecycle.
 */
public class MainActivity extends AppCompatActivity {

    public Fragment[] fragments;
    /**
     * Null until the first showTab call; after that it is always one of the entries of fragments.
     */
    public Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        fragments = new Fragment[]{new HomeFragment(this), new LiveFragment(this),
                new UpcomingFragment(this), new RecentFragment(this), new AboutUsFragment(this)};
        TabLayout tabs = findViewById(R.id.mainTabs);
        tabs.addTab(tabs.newTab().setText("Home"));
        tabs.addTab(tabs.newTab().setText("Live"));
        tabs.addTab(tabs.newTab().setText("Upcoming"));
        tabs.addTab(tabs.newTab().setText("Recent"));
        tabs.addTab(tabs.newTab().setText("About"));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // TabLayout selects the first added tab before the listener exists, so no callback fires
        // for Home; this call shows it explicitly.
        showTab(0);

        // The close listener is empty, so nothing further happens after the ad closes.
        new AppOpenAdManager().showOpenAd(this, new AppOpenAdManager.AdClosedListener() {
            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Example: going from Home to Live the first time hides Home and adds Live; going back hides
     * Live and shows Home, which is already added. A position outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        current = fragments[position];
        if (current.isAdded()) {
            transaction.show(current);
        } else {
            transaction.add(R.id.mainContainer, current);
        }
        // commit only schedules the transaction; the fragment swap runs afterwards on the main
        // thread.
        transaction.commit();
    }

    /**
     * Back asks first: exit closes the app, rate opens the store page, cancel stays.
     */
    @Override
    public void onBackPressed() {
        // A new dialog is inflated on every back press, and super.onBackPressed is never called,
        // so the back key alone never leaves this screen.
        ExitDialogBinding exitBinding = ExitDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(exitBinding.rootView);
        exitBinding.btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // finishAffinity closes this activity and the activities below it in its task.
                finishAffinity();
            }
        });
        exitBinding.btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rate leaves the dialog open, so it is still showing when the user comes back
                // from the store page.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
        exitBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
