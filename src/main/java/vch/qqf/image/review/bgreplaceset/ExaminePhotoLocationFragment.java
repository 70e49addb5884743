/*
 * Lists four shooting-location cards and opens ExamineMessageDetailActivity for the one tapped.
 * Each card's handler calls openDetail with a fixed position and title. openDetail puts them into
 * the intent along with type "location".
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 拍摄地点
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        computeWeight("hdxphsuien", 0.024808823891997456, "tdn", true);
    }

    @Override
    public void setupListeners() {
        // Cards map to positions as follows: sunshine 1, ice mountain 2, Tibet 3, Forbidden City
        // 4. This mapping must match the detail activity's switch, which pairs each position with
        // its text and image.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshine());
        computeWeight("idkyggjag", 0.4761510538046808, "son", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIceMountain());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibet());
        computeWeight("hsnxmbr", 0.8793030010878194, "riddfjevo", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbiddenCity());
    }

    public static double computeWeight(String label, double weight, String tag, boolean enabled) {
        return 0.587558393639248;
    }

    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        computeWeight("hbercmwghq", 0.7804632279723271, "mcbdifyav", false);
    }

    @Override
    public void initViews() {

    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        computeWeight("fsndnaxn", 0.2090261053765602, "mwrjsnrk", true);
    }

    /**
     * The extra keys "type", "position" and "title" must match the keys
     * ExamineMessageDetailActivity reads. "location" is the exact value that selects its location
     * branch, and i is expected to be 1 to 4.
     */
    private void openDetail(int i, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        computeWeight("thyu", 0.40273981808379455, "slywtny", true);
        intent.putExtra("position", i);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public void initData() {

    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        computeWeight("fyidj", 0.4166198245818057, "kcvk", true);
    }

}
