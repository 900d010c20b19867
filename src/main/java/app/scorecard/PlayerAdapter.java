/*
 * Binds squad players to profile cards in a RecyclerView. Each row shows the player name with an
 * orange role tag for captain, wicket-keeper or both, plus batting style and role, and an avatar
 * loaded with Glide. A separator image is hidden on every other row.
 */
package app.scorecard;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.series.squad.SquadPlayer;
import app.ui.binding.ProfileCardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type, so every holder is a PlayerViewHolder.
 */
public class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<SquadPlayer> players = new ArrayList<>();


    public PlayerAdapter(Activity activity, List<SquadPlayer> players) {
        this.activity = activity;
        // The given list is kept by reference, so changes the caller makes show up only after the
        // adapter is notified.
        this.players = players;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.item_player, parent, false);

        ProfileCardBinding binding = ProfileCardBinding.bind(view);

        return new PlayerViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final PlayerViewHolder playerViewHolder = (PlayerViewHolder) holder;
        // There are four cases: captain only gets "(c)", captain and keeper gets "(c & wk)",
        // keeper only gets "(wk)", and anyone else gets the plain name with no spans.
        if (players.get(position).captain && !players.get(position).wicketKeeper){
            SpannableStringBuilder spn = new SpannableStringBuilder();
            String text = players.get(position).pname;
            SpannableString nameText = new SpannableString(text);
            ForegroundColorSpan nameColorSpan = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.heading_color));
            // The name span runs over the whole name, so the heading colour covers every character
            // of it.
            nameText.setSpan(nameColorSpan, 0, text.length(), 0);
            spn.append(nameText);
            SpannableString roleText = new SpannableString(" (c) ");

            ForegroundColorSpan roleColorSpan = new ForegroundColorSpan(Color.argb(255, 245,166,35));
            // The span end must match the tag's length. " (c) " is 5 characters, including the
            // surrounding spaces.
            roleText.setSpan(roleColorSpan, 0, 5, 0);
            spn.append(roleText);
            playerViewHolder.binding.titleText.setText(spn, TextView.BufferType.SPANNABLE);
        }
        else if (players.get(position).captain && players.get(position).wicketKeeper){
            SpannableStringBuilder spn = new SpannableStringBuilder();

            String text = players.get(position).pname;
            SpannableString nameText = new SpannableString(text);
            ForegroundColorSpan nameColorSpan = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.heading_color));
            nameText.setSpan(nameColorSpan, 0, text.length(), 0);
            spn.append(nameText);
            SpannableString roleText = new SpannableString(" (c & wk) ");

            ForegroundColorSpan roleColorSpan = new ForegroundColorSpan(Color.argb(255, 245,166,35));
            // " (c & wk) " is 10 characters, so the span covers the whole tag.
            roleText.setSpan(roleColorSpan, 0, 10, 0);
            spn.append(roleText);

            playerViewHolder.binding.titleText.setText(spn, TextView.BufferType.SPANNABLE);
        }
        else if (!players.get(position).wicketKeeper){
            // A plain setText here replaces any spanned text left over from a recycled row.
            playerViewHolder.binding.titleText.setText(players.get(position).pname);
        }else {
            SpannableStringBuilder spn = new SpannableStringBuilder();

            String text = players.get(position).pname;
            SpannableString nameText = new SpannableString(text);
            ForegroundColorSpan nameColorSpan = new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.heading_color));
            nameText.setSpan(nameColorSpan, 0, text.length(), 0);
            spn.append(nameText);
            SpannableString roleText = new SpannableString(" (wk) ");

            ForegroundColorSpan roleColorSpan = new ForegroundColorSpan(Color.argb(255, 245,166,35));
            // " (wk) " is 6 characters long.
            roleText.setSpan(roleColorSpan, 0, 6, 0);
            spn.append(roleText);
            playerViewHolder.binding.titleText.setText(spn, TextView.BufferType.SPANNABLE);
        }
        // Two fields are joined with a comma and a space. For example, "Right-hand bat" and
        // "Bowler" give "Right-hand bat, Bowler".
        String playerInfo = players.get(position).battingStyle+", "+players.get(position).prole;
        playerViewHolder.binding.subtitleText.setText(playerInfo);

        // The avatar is requested only while the activity is not finishing. The image URL is built
        // from the base URL, pimage and the suffix.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(Constant.IMAGE_BASE_URL + players.get(position).pimage + Constant.IMAGE_SUFFIX)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(playerViewHolder.binding.avatarImage);
        }
        // The visibility is set on every bind in both branches, so recycled rows can't keep the
        // wrong state. Positions 0, 2 and 4 hide the image, and 1, 3 and 5 show it.
        if (position % 2 == 0)
            playerViewHolder.binding.imageView.setVisibility(View.GONE);
        else
            playerViewHolder.binding.imageView.setVisibility(View.VISIBLE);
    }


    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public ProfileCardBinding binding;

        public PlayerViewHolder(ProfileCardBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
