/*
 * Shows a match's commentary and both teams' playing lists as HTML inside three WebViews, fetched
 * once when the view is created. The match id travels in the fragment arguments, and onCreateView
 * reads it back from them. A JSON body with the device's Android id and the match id is posted
 * through MultiApiClient. A reply that carries matchDetails fills the web views and the underlined
 * team headings. A missing body, missing details or a failed call shows the no-data text instead.
 */
package app.match.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ad.live.match.livecricket.R;

import org.json.JSONObject;

import app.api.MultiApiClient;
import app.feed.MatchDetailsResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDetailFragment extends Fragment {

    public WebView matchDetailsWebView;
    public WebView team1WebView;
    public WebView team2WebView;
    public TextView noDataText;

    public TextView team2PlayingText;
    public TextView team1PlayingText;
    public JSONObject requestBody;
    /**
     * Set by the one-argument constructor and overwritten from the arguments in onCreateView.
     */
    public String matchId;

    public MatchDetailFragment() {
    }

    /**
     * Storing the id in the arguments keeps it when the fragment is recreated through the
     * no-argument constructor.
     */
    public MatchDetailFragment(String matchId) {
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    // The long click on the details view is left unconsumed (LongClickListener).
    public static boolean onDetailsLongClick(View view) {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_detail, container, false);

        matchDetailsWebView = view.findViewById(R.id.webView);
        team1WebView = view.findViewById(R.id.webViewTeam1);
        team2WebView = view.findViewById(R.id.webViewTeam2);

        team2PlayingText = view.findViewById(R.id.txtTeam2Plaing11);
        team1PlayingText = view.findViewById(R.id.txtTeam1Plaing11);
        noDataText = view.findViewById(R.id.txtNoData);

        // Returning false leaves the long press unhandled, and setLongClickable(false) then turns
        // long clicks off for this view.
        matchDetailsWebView.setOnLongClickListener(v -> false);
        matchDetailsWebView.setLongClickable(false);

        team1WebView.getSettings().setJavaScriptEnabled(true);
        team2WebView.getSettings().setJavaScriptEnabled(true);

        matchDetailsWebView.getSettings().setJavaScriptEnabled(true);


        // Any exception in this block is printed, and the view is still returned without a request
        // being sent. This covers a JSON error from put(), a null activity, or missing arguments
        // in requireArguments.
        try {
            requestBody = new JSONObject();
            requestBody.put("device_id", Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID));
            matchId = requireArguments().getString("matchId");
            requestBody.put("matchId", matchId);

            MultiApiClient.getInstance().getAppApi().getMatchDetails(requestBody.toString()).enqueue(new Callback<MatchDetailsResponse>() {
                @Override
                public void onResponse(Call<MatchDetailsResponse> call, Response<MatchDetailsResponse> response) {
                    // The body is read without checking isSuccessful. For an error status Retrofit
                    // gives a null body, which takes the no-data branch.
                    MatchDetailsResponse data = response.body();

                    if (data != null && data.matchDetails != null) {

                        String commentary = data.matchDetails.data;

                        matchDetailsWebView.setVisibility(View.VISIBLE);
                        noDataText.setVisibility(View.GONE);

                        // Each web view gets the same wrapper: a style block that loads the
                        // Regular.ttf asset font with justified, medium-size text, and the server
                        // HTML placed in the body. A null field is concatenated as the text null.
                        matchDetailsWebView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + commentary + "</body></html>", "text/html", "UTF-8", null);

                        team1WebView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + data.matchDetails.team1Player + "</body></html>", "text/html", "UTF-8", null);

                        team2WebView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + data.matchDetails.team2Player + "</body></html>", "text/html", "UTF-8", null);


                        // Each heading is the team name followed by Playing11, so a teamName1 of
                        // Alpha gives Alpha Playing11. It is then underlined by adding
                        // UNDERLINE_TEXT_FLAG to the existing paint flags.
                        team1PlayingText.setText(data.teamName1 + " Playing11");
                        team2PlayingText.setText(data.teamName2 + " Playing11");

                        team1PlayingText.setPaintFlags(team1PlayingText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        team2PlayingText.setPaintFlags(team2PlayingText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


                    } else {
                        matchDetailsWebView.setVisibility(View.GONE);
                        noDataText.setVisibility(View.VISIBLE);
                        noDataText.setText("No data found.");
                    }
                }

                @Override
                public void onFailure(Call<MatchDetailsResponse> call, Throwable t) {
                    // A failed call shows the same message as an empty reply.
                    matchDetailsWebView.setVisibility(View.GONE);
                    noDataText.setVisibility(View.VISIBLE);
                    noDataText.setText("No data found.");

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


        return view;
    }
}
