/*
 * Shows a screen with four tappable rows and a native ad section. onCreateView looks up each view
 * in the inflated layout by hand and packs them into a TabLayoutBinding; it either returns the
 * bound root or throws an exception naming the first view it cannot find. onViewCreated then wires
 * the rows to the play-game, share and policy actions and passes the ad section's views to
 * NativeAdHelper. The click handlers and the ad call all read activity, which the constructor sets
 * and onAttach replaces with the hosting MainActivity.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ads.NativeAdHelper;
import app.ui.binding.IplAdBinding;
import app.ui.binding.TabLayoutBinding;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

public class AboutUsFragment extends Fragment {

    /**
     * Used for navigation, sharing and ads; whatever the constructor stored is overwritten in
     * onAttach.
     */
    public Activity activity;
    /**
     * Set only in onCreateView; onViewCreated dereferences it and so depends on that order.
     */
    public TabLayoutBinding binding;

    public AboutUsFragment(Activity activity) {
        this.activity = activity;
    }

    /**
     * activity stays null until onAttach assigns it.
     */
    public AboutUsFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be a MainActivity; any other host makes this line throw
        // ClassCastException.
        this.activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Uses the fragment's own inflater rather than the one passed in; attachToRoot is false,
        // so the container only supplies layout parameters.
        View root = getLayoutInflater().inflate(R.layout.fragment_about_us, viewGroup, false);
        // id tracks the ID looked up last, so the exception below names the first missing view.
        int id = R.id.includedAd;
        View adView = root.findViewById(R.id.includedAd);
        if (adView != null) {
            IplAdBinding adBinding = IplAdBinding.bind(adView);
            id = R.id.llPlayGame;
            LinearLayout playGameLayout = root.findViewById(R.id.llPlayGame);
            if (playGameLayout != null) {
                id = R.id.llPolicy;
                LinearLayout policyLayout = root.findViewById(R.id.llPolicy);
                if (policyLayout != null) {
                    id = R.id.llShareApp;
                    LinearLayout shareAppLayout = root.findViewById(R.id.llShareApp);
                    if (shareAppLayout != null) {
                        id = R.id.llTerms;
                        LinearLayout termsLayout = root.findViewById(R.id.llTerms);
                        if (termsLayout != null) {
                            // Reached only when all five lookups succeed; the root is cast to
                            // LinearLayout, so the layout's top-level element must be one.
                            this.binding = new TabLayoutBinding(
                                    (LinearLayout) root,
                                    adBinding,
                                    playGameLayout,
                                    policyLayout,
                                    shareAppLayout,
                                    termsLayout
                            );
                            return this.binding.rootView;
                        }
                    }
                }
            }
        }
        // Example: if llPolicy is missing, id was last set to R.id.llPolicy, so the message ends
        // with that view's full resource name.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The listeners read activity when clicked, so they use whatever onAttach assigned last.
        this.binding.leftLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Constant.openPlayGame(activity);
                    }
                }
        );

        this.binding.rightLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareApp();
                    }
                }
        );

        this.binding.centerLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Constant.openPolicy(activity);
                    }
                }
        );

        // The bottom row runs the same policy action as the center row.
        this.binding.bottomLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Constant.openPolicy(activity);
                    }
                }
        );

        // A new helper is made on each view creation and is handed the ad section's content
        // layout, container and label along with Constant.NATIVE_LARGE.
        NativeAdHelper helper = new NativeAdHelper();
        helper.showIplNativeAds(AboutUsFragment.this.activity, this.binding.adSection.contentLayout, this.binding.adSection.nativeAdContainer, this.binding.adSection.adSpaceText, Constant.NATIVE_LARGE);
    }

    private void shareApp() {
        try {
            // The link is the store page for this app's package name; Uri.parse(...).toString()
            // gives back the same string, so the text is unchanged.
            String shareText = "Download " + getString(R.string.app_name) + " App : " + Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
            intent.putExtra("android.intent.extra.TEXT", shareText);
            // createChooser makes the system show a picker titled "Share Application" instead of
            // using a default app.
            startActivity(
                    Intent.createChooser(
                            intent,
                            "Share Application"
                    )
            );
        } catch (Exception e) {
            // A failure here, such as getString throwing because the fragment is detached, is
            // printed and dropped, so the tap does nothing.
            e.printStackTrace();
        }
    }
}
