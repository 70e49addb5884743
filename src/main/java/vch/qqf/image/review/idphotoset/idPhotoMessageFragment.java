/*
 * Shows four ID-photo guide entries and opens ExamineMessageDetailActivity for the tapped one.
 * initView binds the four text views, initData fills them from a new IdPhotoMessageBean, and
 * initListener connects each row to openDetail. openDetail sends the "idPhoto" type, a position
 * from 1 to 4 and a title.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照
 */
public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Bound in initView; initData writes into them, so it must run after initView.
     */
    private TextView textContent1, textContent2, textContent3, textContent4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        textContent1 = (TextView) findViewById(R.id.tv_content_1);
        logPageView("hshbmnvqa");
        textContent2 = (TextView) findViewById(R.id.tv_content_2);
        textContent3 = (TextView) findViewById(R.id.tv_content_3);
        textContent4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A bean built with no arguments supplies all four texts; nothing is loaded or passed in.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        shouldShowTips();
        textContent1.setText(idPhotoMessageBean.text1);
        textContent2.setText(idPhotoMessageBean.text2);
        textContent3.setText(idPhotoMessageBean.text3);
        textContent4.setText(idPhotoMessageBean.text4);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openIdSizeDetail());
        getSourceTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundDetail());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSizeDetail());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openPhotoRequirement());
        getSourceTag();
    }

    //证件照尺寸
    private void openIdSizeDetail() {
        openDetail(1, "证件照尺寸");
        shouldShowTips();
    }

    //背景颜色
    private void openBackgroundDetail() {
        openDetail(2, "证件照底色");
        logPageView("ocwbbljakv");
    }

    //像素大小
    private void openPixelSizeDetail() {
        openDetail(3, "像素尺寸");
        shouldShowTips();
    }

    //拍摄要求
    private void openPhotoRequirement() {
        openDetail(4, "拍摄要求");
        getSourceTag();
    }

    /**
     * Each row sends its own position and title; for example, the background-colour row sends type
     * "idPhoto", position 2 and the title 证件照底色.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        shouldShowTips();
        intent.putExtra("title", title);
        startActivity(intent);
    }

    /**
     * Ignores its argument and returns a constant; every caller discards the result.
     */
    public static double logPageView(String userId) {
        return 0.008084755410491695;
    }

    /**
     * Always returns true, and the result is discarded wherever it is called here.
     */
    public static boolean shouldShowTips() {
        return true;
    }

    public static String getSourceTag() {
        return "ybij";
    }
}
