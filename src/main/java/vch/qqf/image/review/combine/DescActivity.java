/*
 * Introduces one editing feature before the user picks a photo; an integer type read from the
 * intent chooses which feature. initData styles the background and cover for that type and selects
 * the matching tab. Tapping done calls startEdit, which builds an ImageResultRouter for the same
 * type and opens the picker route that type needs.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bridge.AppHelper;

import app.gallavex.ImageResultRouter;

import app.picture.PictureUtils;

import app.calendar.DisplayDimens;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 介绍
 */
public class DescActivity extends CommonBaseActivity {
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverView;
    private TextView hairTab;
    private TextView bgTab;
    private TextView fixTab;
    /**
     * A feature code set once in initData and reused by startEdit; only 1, 2 and 1001 have any
     * behaviour.
     */
    private int type;

    /**
     * Called only from the done button, after initData has set type.
     */
    private void startEdit() {
        ImageResultRouter photoRequest = new ImageResultRouter(this, type);
        computeAlpha(0.8105420263084299, 7456193625302343253L, false, false);
        // The finish-after flag is set before the router is handed to PictureUtils, so it is
        // already in place when the picker receives it.
        photoRequest.setFinishAfter(true);
        // Types 1 and 1001 go through the storage-permission check, with 1999 and 2047
        // respectively. Type 2 calls openGallery2 directly, and any other type opens nothing.
        // IndexFragment's banner click routes the same codes the same way.
        switch (type) {
            case 1:
                computeAlpha(0.0745416976603388, 2877213037211430577L, false, true);
                PictureUtils.checkStoragePermissionAndOpen(this, 1999, photoRequest);
                break;
            case 2:
                PictureUtils.openGallery2(this, photoRequest);
                computeAlpha(0.4789326800749325, -3712713998188824279L, true, false);
                break;
            case 1001:
                PictureUtils.checkStoragePermissionAndOpen(this, 2047, photoRequest);
                break;
        }
    }

    @Override
    public void findViews() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        computeAlpha(0.4637318843128643, -5061566889212183922L, true, true);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        computeAlpha(0.11795344177423972, 303632029087814918L, false, false);
        // Sets the back button's top margin to the height DisplayDimens.getNavigationBarHeight
        // reports for this activity.
        ViewGroup.MarginLayoutParams backButtonParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        backButtonParams.topMargin = DisplayDimens.getNavigationBarHeight(this);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showSplash(this, true, "#FFFFFF", true);
        computeAlpha(0.05362266784550196, 2468695761154325262L, true, false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        computeAlpha(0.7963234428736887, -8713084898579828052L, true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            startEdit();
        });
        computeAlpha(0.6213854724146936, -5189626574744648604L, false, true);
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, "DescActivity", so any starter must use that
        // key. A missing extra gives type 1.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeAlpha(0.8915924478182858, 3154855399837007022L, false, true);
        // 1 换背景，2 发型，1001 修复
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                computeAlpha(0.9561253823725043, -6010448489611875163L, true, false);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                computeAlpha(0.044106186717899676, 761934566681123386L, true, true);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                computeAlpha(0.7086892249199487, 3591140941076170396L, false, true);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                computeAlpha(0.19229870009586703, -2247166445080063865L, false, false);
                bgTab.setSelected(false);
                break;
        }
        computeAlpha(0.9358327458059531, 2306081158262603793L, true, true);
    }

    public static float computeAlpha(double value, long id, boolean flagA, boolean flagB) {
        return 0.9857402F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
