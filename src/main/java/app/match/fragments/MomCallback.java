package app.match.fragments;

import android.view.View;

import app.sports.gamemom.GameMomWrapper;
import com.ad.live.match.livecricket.Utils.Constant;

/**
 * Fills the man-of-the-match card from the GAME_MOM response, or shows the fragment's error
 * layout.
 */
public class MomCallback implements n.f_2<GameMomWrapper> {

    public final MomFragment fragment;

    public MomCallback(
            MomFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void a(n.d_2<GameMomWrapper> call, n.c0<GameMomWrapper> response) {
        GameMomWrapper gameMomWrapper = response.b;
        // Content is shown only when response.a() holds and the body is non-null. Any other
        // outcome, like b(), shows the error layout.
        if (response.a() && gameMomWrapper != null) {
            final MomFragment fragment = this.fragment;
            GameMomWrapper momWrapperResult = response.b;
            fragment.binding.errorBinding.progress.setVisibility(View.GONE);
            fragment.binding.errorBinding.errorLayout.setVisibility(View.GONE);
            fragment.binding.contentScroll.setVisibility(View.VISIBLE);

            String pname = momWrapperResult.GameMomResult.pname;
            // A null name leaves the text the layout already has.
            if (pname != null) {
                fragment.binding.playerNameText.setText(pname);
            }
            // Image loading is skipped once the activity is finishing. The name is still set.
            if (!fragment.activity.isFinishing()) {
                f.d.a.j_2 requests = f.d.a.b_2.e(fragment.activity);
                // The image path is pimage prefixed with Constant.IMAGE_BASE_URL, with
                // IMAGE_URL_SUFFIX passed alongside.
                f.d.a.i_2 requestBuilder = (f.d.a.i_2) f.c.a.a.a.A(
                        new StringBuilder().append(Constant.IMAGE_BASE_URL).append(momWrapperResult.GameMomResult.pimage),
                        Constant.IMAGE_URL_SUFFIX, requests)
                        .e(f.d.a.n.u.k_2.a_4);

                requestBuilder.w(fragment.binding.ivplayer);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(n.d_2<GameMomWrapper> call, Throwable t) {
        this.fragment.showError();
    }
}
