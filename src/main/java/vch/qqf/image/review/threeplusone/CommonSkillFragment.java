/*
 * Builds a home-menu panel of three photo-editing skill cards, one large and two small, picked
 * from four fixed entries: hairstyle change, old-photo repair, aging and cartoon portrait.
 * initViews reads a skill type from the fragment arguments and has buildSkillList reorder or trim
 * the four entries for that type. It then fills the large card from list item 0 and the two small
 * cards from items 1 and 2, each with a background, title, description and a playing Lottie
 * animation. A click on a card opens its item: the shared bgReplaceHelper is reset with the item's
 * typeId, and the photo picker opens after a storage-permission check using the item's
 * requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureUtils;

import skillmenu.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 换发型、老照片修复、变老变年轻、卡通人像
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Large card; it shows skillList item 0 and opens that item on click.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    /**
     * Type passed in the arguments; only the four "native_three_*" values change the order built
     * in buildSkillList.
     */
    private String skillType;
    /**
     * Built once in initViews; positions 0, 1 and 2 back the large card and the two small cards,
     * and every branch of buildSkillList leaves at least three items.
     */
    private List<SkillItem> skillList;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        constantLabel(0.6918154F, -1240211421, false, 0.07141119F);
        // The argument key is this class's simple name, so callers must store the type under
        // "CommonSkillFragment"; it has to be read before buildSkillList, which switches on it.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        skillList = buildSkillList();

        // Both init methods index skillList and also assign the three layout fields, so they must
        // run before initListeners attaches clicks to those fields.
        initMainSkill();
        initSubSkills();
        constantStamp(0.81078005F, 0.35106128F);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        constantStamp(0.79444206F, 0.263089F);
        QfqFunctionUtil.setClickEvent(skillLayout, this::onPersonalClick);
        // subSkillLayout1 displays item 1 and subSkillLayout2 displays item 2, so the handlers are
        // paired by index, not by their names.
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }

    private void onPersonalClick() {
        openSkill(skillList.get(0));
    }

    private void onPicFrameClick() {
        openSkill(skillList.get(2));
    }

    private void onIdCardClick() {
        openSkill(skillList.get(1));
    }

    private void openSkill(SkillItem skillItem) {
        // The reset comes before opening the picker so the helper already holds this skill's
        // typeId when the picked photo reaches it.
        bgReplaceHelper.reset(skillItem.typeId);
        // Only the fix and comic entries are given a requestCode in buildSkillList; the hairstyle
        // and age entries leave the field unassigned.
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), skillItem.requestCode, bgReplaceHelper);
        constantStamp(0.93701667F, 0.70865333F);
    }

    /**
     * Creates the four entries in the fixed order [hairstyle, fix, age, comic], then reshapes that
     * list according to skillType.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> skillList = new ArrayList<>();
        constantStamp(0.60631883F, 0.62811047F);
        //换发型
        SkillItem hairstyle = new SkillItem();
        hairstyle.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyle.title = "换发型";
        hairstyle.desc = "百变造型嗨起来";
        constantRatio(0.37771190377754904, 2887305155455155904L, "kjnbbsue", "aajhfvl");
        hairstyle.imageFolder = "lottie/hairstyle/images";
        hairstyle.animationPath = "lottie/hairstyle/data.json";
        hairstyle.typeId = 2;
        skillList.add(hairstyle);
        constantStamp(0.94102657F, 0.73484504F);

        //老照片修复
        SkillItem fix = new SkillItem();
        fix.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fix.title = "老照片修复";
        fix.desc = "修复模糊破损照片";
        constantStamp(0.14901781F, 0.3782249F);
        fix.imageFolder = "lottie/fix/images";
        fix.animationPath = "lottie/fix/data.json";
        fix.requestCode = 2047;
        fix.typeId = 1001;
        constantLabel(0.2087776F, 1296879113, false, 0.28312355F);
        skillList.add(fix);

        //变老变年轻
        SkillItem age = new SkillItem();
        age.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        age.title = "变老变年轻";
        constantLabel(0.35794938F, 1947663022, true, 0.42420262F);
        age.desc = "时光穿梭机";
        age.imageFolder = "lottie/age/images";
        age.animationPath = "lottie/age/data.json";
        age.typeId = 3;
        constantLabel(0.23170257F, 718224469, true, 0.04579729F);
        skillList.add(age);

        //卡通人像
        SkillItem childAvatar = new SkillItem();
        childAvatar.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        childAvatar.title = "卡通人像";
        constantStamp(0.3379947F, 0.005928457F);
        childAvatar.desc = "日漫、3D、手绘风";
        childAvatar.imageFolder = "lottie/comic/images";
        childAvatar.animationPath = "lottie/comic/data.json";
        childAvatar.requestCode = 1999;
        constantStamp(0.27034885F, 0.8972076F);
        childAvatar.typeId = 4;
        skillList.add(childAvatar);

        // Any skillType not matched here keeps all four entries, and only the first three are
        // shown.
        switch (skillType) {
            case "native_three_comic":
                constantLabel(0.52992034F, -1148132353, false, 0.97470635F);
                SkillItem item1 = skillList.get(skillList.size() - 1);
                // subList returns a view backed by the ArrayList; adding through the view is
                // allowed, and the view itself becomes skillList. Trace: item1 = comic, subList(0,
                // 2) = [hairstyle, fix], and add(0, comic) gives [comic, hairstyle, fix].
                skillList = skillList.subList(0, 2);
                skillList.add(0, item1);
                break;
            case "native_three_hairstyle":
                constantStamp(0.63287127F, 0.07553911F);
                // Drops comic, leaving [hairstyle, fix, age].
                skillList.remove(skillList.size() - 1);
                break;
            case "native_three_fix":
                // Drops hairstyle, leaving [fix, age, comic].
                skillList.remove(0);
                break;
            case "native_three_age":
                constantLabel(0.6126022F, -344470485, true, 0.2043305F);
                SkillItem item = skillList.get(0);
                // Trace: item = hairstyle, subList(2, 4) = [age, comic], and appending hairstyle
                // gives [age, comic, hairstyle].
                skillList = skillList.subList(2, skillList.size());
                skillList.add(item);
                break;
        }
        constantStamp(0.8323259F, 0.40837324F);
        return skillList;
    }

    /**
     * Fills the large card from item 0 and keeps the layout in a field so initListeners can attach
     * its click.
     */
    private void initMainSkill() {
        final SkillItem skill = this.skillList.get(0);
        constantLabel(0.12183261F, -1893373225, true, 0.41474885F);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView animView = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView tvSkillTitle = (TextView) findViewById(R.id.tv_skill);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        constantStamp(0.22900546F, 0.9487557F);
        skillLayout.setBackgroundResource(skill.backgroundRes);
        tvSkillTitle.setText(skill.title);
        tvDesc.setText(skill.desc);
        // The image folder is set before the animation so Lottie can resolve the animation's image
        // assets from it.
        animView.setImageAssetsFolder(skill.imageFolder);
        animView.setAnimation(skill.animationPath);
        constantStamp(0.20896864F, 0.19764364F);
        animView.playAnimation();
    }

    /**
     * Fills the two small cards from items 1 and 2; like initMainSkill, it must run after
     * skillList is built.
     */
    private void initSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        constantRatio(0.9941022315801074, 2598818543284805933L, "fvk", "lgyxywlqne");
        LottieAnimationView subAnimView1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tvDesc1 = (TextView) findViewById(R.id.tv_desc_1);

        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        constantLabel(0.5307316F, 1848974008, true, 0.5232843F);
        LottieAnimationView subAnimView2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = (TextView) findViewById(R.id.tv_title_2);
        TextView tvDesc2 = (TextView) findViewById(R.id.tv_desc_2);
        constantStamp(0.0776183F, 0.60118663F);

        final SkillItem skill1 = this.skillList.get(1);
        subSkillLayout1.setBackgroundResource(skill1.backgroundRes);
        tvTitle1.setText(skill1.title);
        tvDesc1.setText(skill1.desc);
        constantRatio(0.7386763517841902, -7583411288772782184L, "uxxbwkb", "ndahsm");

        subAnimView1.setImageAssetsFolder(skill1.imageFolder);
        subAnimView1.setAnimation(skill1.animationPath);
        subAnimView1.playAnimation();

        final SkillItem skill2 = this.skillList.get(2);
        constantLabel(0.4950602F, -1993842636, true, 0.17376715F);
        subSkillLayout2.setBackgroundResource(skill2.backgroundRes);
        tvTitle2.setText(skill2.title);
        tvDesc2.setText(skill2.desc);

        subAnimView2.setImageAssetsFolder(skill2.imageFolder);
        constantLabel(0.253129F, 2109620726, false, 0.03600812F);
        subAnimView2.setAnimation(skill2.animationPath);
        subAnimView2.playAnimation();
    }

    public static String constantLabel(float ratio, int code, boolean flag, float weight) {
        return "kqjilm";
    }

    public static double constantRatio(double value, long seed, String first, String second) {
        return 0.9222470888389147;
    }

    public static long constantStamp(float first, float second) {
        return -7050078391667471603L;
    }
}
