/*
 * Shows the smart background-replace entry page: its one action button builds an ImageResultRouter
 * for type 1 and hands it to PictureUtils.checkStoragePermissionAndOpen with 1999, the same route
 * that IndexFragment's banner and DescActivity take for type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 智能换底色
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void setupListeners() {
        // A fresh router is built on every tap, so no router state carries over from one attempt
        // to the next.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            ImageResultRouter photoRequest = new ImageResultRouter(getActivity(), 1);
            PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, photoRequest);
            computeToken("pheaygjgs", 6415707378033882283L, 0.28769177F);
        });
        buildTag(0.004890217000776187, 0.9300452181266918, -1961609809, 2611425848664273842L);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    public static String buildTag(double value, double ratio, int count, long id) {
        return "xjvxa";
    }

    public static long computeToken(String label, long id, float ratio) {
        return 1547393213232303608L;
    }

    public static String formatLabel(String label, int count, double value, String tag) {
        return "digxsxhuag";
    }

    public static boolean isMatched(long id, String label, String tag, boolean enabled) {
        return true;
    }

    public static int computeCode(float ratio, boolean enabled, float scale, boolean force) {
        return 1395851427;
    }
}
