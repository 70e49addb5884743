/*
 * Builds the home menu screen: it inflates a base menu layout into a container, then wires feature
 * entries, a horizontal tab list and an image pager, plus views that depend on login and VIP
 * state. Most photo entries reset the shared ImageResultRouter with a mode code before opening a
 * picker, and all photo entries report a click through the presenter. The presenter, a BaseAd,
 * calls back through the Decrypter.View methods; onImagesLoaded feeds the same URL list to both
 * the tabs and the pages. The other methods rely on initViews having filled the view fields before
 * initPresenter and initListeners run. EventBus registration in initViews is undone in
 * onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rewards.model.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import app.photo.config.ImageIntentRouter;

import menu.BaseAd;
import menu.Decrypter;

import app.reward.WithdrawRewardHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.user.UserManager;

import checkin.DialogTracker;

import app.gallavex.ImageResultRouter;

import app.calendar.DisplayDimens;
import app.calendar.ToastUtil;

import app.picture.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Implementing Decrypter.View lets the presenter call back into onImagesLoaded, updateVipView and
 * showToast.
 */
public class MenuFragment extends BaseFragment implements Decrypter.View {

    /**
     * Created in initPresenter and destroyed in onDestroyView; the click handlers use it for
     * tracking, so they assume initPresenter has already run.
     */
    private Decrypter.Presenter presenter;
    /**
     * One router is shared by every photo entry; each click first calls reset with its own code,
     * and some also set a new BgReplaceBean, before handing the router to the picker.
     */
    public ImageResultRouter bgReplaceHelper;
    private FrameLayout containerLayout;
    private LinearLayout withdrawLayout;
    private TextView moneyText, withdrawNoLieText, sightsText, festivalText, picFrameText, hundredRedpacketText;
    private ImageView vipIcon, idCardIcon, picFrameIcon, sightsIcon, festivalIcon, hundredRedpacketIcon;
    /**
     * Index of the last selected page, starting at 0; onPageSelected compares the new index with
     * it to tell the swipe direction.
     */
    private int currentPosition;
    /**
     * Margins are recorded before updateVipView changes them, so each later offset starts from the
     * layout's own value.
     */
    private int vipIconTopMargin, containerTopMargin;
    private LottieAnimationView bgLottieView, walkLottieView;
    private RecyclerView bgTypeRecyclerView;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Registered on every view creation; onDestroyView unregisters it so the pair stays
        // balanced across view recreation.
        EventBus.getDefault().register(this);

        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);
        // Read here, before updateVipView runs, so it is the value from the layout file.
        containerTopMargin = ((ViewGroup.MarginLayoutParams) containerLayout.getLayoutParams()).topMargin;
        // A subclass overriding getBaseLayoutId to return 0 gets an empty container.
        int baseLayoutId = getBaseLayoutId();
        if (baseLayoutId != 0) {
            LayoutInflater.from(context).inflate(baseLayoutId, containerLayout, true);
        }

        //提现
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        vipIconTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;

        refreshLayout = findViewById(R.id.view_refresh);
        // Only the pull-to-refresh gesture is turned off; the layout itself stays in the view
        // tree.
        refreshLayout.setEnableRefresh(false);

        //背景类型列表
        bgTypeRecyclerView = findViewById(R.id.rv_bg_type);
        // Starts with no data; onImagesLoaded supplies the list later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecyclerView.setHasFixedSize(true);
        bgTypeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeRecyclerView.setAdapter(bgTypeAdapter);
        //ViewPager
        imageViewPager = findViewById(R.id.vp_image);

        //图标
        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);

        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        //文字
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initPresenter() {
        presenter = new BaseAd(getContext(), this);
        presenter.attachView(null);
        presenter.start(getActivity());

        // Called after the presenter exists; it needs getViewLifecycleOwner, so it must run while
        // the view is alive.
        updateLoginState();
    }

    @Override
    public void initListeners() {
        bgReplaceHelper = new ImageResultRouter(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, this::onPersonalClick);
        QfqFunctionUtil.setClickEvent(idCardIcon, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(picFrameIcon, this::onPicFrameClick);
        QfqFunctionUtil.setClickEvent(festivalIcon, this::onFestivalClick);
        QfqFunctionUtil.setClickEvent(sightsIcon, this::onSightsClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onPhotoFixClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onCameraHomeClick);
        QfqFunctionUtil.setClickEvent(hundredRedpacketIcon, this::onHundredRedpacketClick);
        // Both the background animation and the walk animation open the same page path.
        QfqFunctionUtil.setClickEvent(bgLottieView, this::onWalkClick);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::onWalkLottieClick);

        bgTypeAdapter.setOnItemClickListener(this::onTabClick);
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step with the page whether the change came from a
                // swipe or from onTabClick.
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager llm = ((LinearLayoutManager) bgTypeRecyclerView.getLayoutManager());
                if (llm == null) {
                    return;
                }
                int firsPos = llm.findFirstVisibleItemPosition();
                // Adding 1 makes lastPos one past the last visible item, so lastPos - firsPos is
                // the count of visible items.
                int lastPos = llm.findLastVisibleItemPosition() + 1;
                //处于屏幕中间 偏左
                int centerPos = (int) ((lastPos - firsPos) / 2f + 0.5f);
                // An equal index falls into the else branch and is handled as a right-to-left
                // move.
                if (position > currentPosition) { // 从左往右滑动
                    // One-based place of the selected tab within the visible range; with firsPos 0
                    // and position 3 this is 4, above centerPos 3.
                    int part = position + 1 - firsPos;
                    if (part > centerPos) {
                        // getChildAt counts attached children, not adapter positions; scrolling by
                        // that child's left edge brings it to the list start, pulling the selected
                        // tab toward the middle. In the example this is child 1.
                        View childAt = bgTypeRecyclerView.getChildAt(part - centerPos);
                        if (childAt != null) {
                            int moveX = childAt.getLeft();
                            bgTypeRecyclerView.smoothScrollBy(moveX, 0);
                        }
                    }
                } else { //从右往左滑动
                    // Number of visible slots from the selected tab to the end; with firsPos 2,
                    // lastPos 7 (centerPos 3) and position 2 this is 5, so child 2's offset is
                    // used.
                    int part = lastPos - position;
                    if (part > centerPos) {
                        View childAt = bgTypeRecyclerView.getChildAt(part - centerPos);
                        if (childAt != null) {
                            int moveX = bgTypeRecyclerView.getChildAt(part - centerPos).getLeft();
                            // The negated offset scrolls the list back toward its start.
                            bgTypeRecyclerView.smoothScrollBy(-moveX, 0);
                        }
                    }
                }
                // Stored only after scrolling, so the next call compares against this page.
                currentPosition = position;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent msg) {
        // Only type 15 is handled; any other event type is ignored.
        switch (msg.type) {
            case 15:
                // VIP state is read again from UserManager rather than from the event.
                updateVipView(UserManager.getInstance().isVip());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page view is tracked once, and the flag is cleared so later resumes skip it while it
        // stays false.
        if (UserManager.getInstance().shouldShowPageTip()) {
            presenter.trackClick("页面展示");
            UserManager.getInstance().setShowPageTip(false);
        }
    }

    @Override
    public void onImagesLoaded(List<String> urls) {
        // Tabs and pages come from the same list, so tab index equals page index, which onTabClick
        // and onPageSelected both depend on.
        bgTypeAdapter.setData(urls, true);
        // A new adapter is created on each call, replacing the pages shown before.
        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), urls.toArray(new String[0]));
        imageViewPager.setAdapter(imagePageAdapter);
    }

    @Override
    public void updateVipView(boolean vis) {
        int navigationBarHeight = DisplayDimens.getNavigationBarHeight(getContext());
        View statusBarView;
        if (vis) {
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            vipIcon.setVisibility(View.GONE);
            // A logged-in VIP keeps the icon's space (INVISIBLE) and the icon takes the offset; a
            // logged-out VIP has no icon, so the container is offset instead.
            vipIcon.setVisibility(UserManager.getInstance().isLoggedIn() ? View.INVISIBLE : View.GONE);
            statusBarView = UserManager.getInstance().isLoggedIn() ? vipIcon : containerLayout;
        } else {
            // For non-VIP users the icon is shown and always takes the offset.
            vipIcon.setVisibility(View.VISIBLE);
            statusBarView = vipIcon;
        }

        // The offset is added to the view's original top margin, so repeated calls leave the
        // chosen view one navigation-bar height down.
        ViewGroup.MarginLayoutParams statusLP = (ViewGroup.MarginLayoutParams) statusBarView.getLayoutParams();
        // Example: the icon with layout margin 20 and navigation bar 48 ends at 68 no matter how
        // many times this runs.
        statusLP.topMargin = (statusBarView == vipIcon ? vipIconTopMargin : containerTopMargin) + navigationBarHeight;
        statusBarView.setLayoutParams(statusLP);
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    /**
     * 点击证件照
     */
    private void onIdCardClick() {
        // The four background-replace entries differ only in the label of their bean; all reset
        // with code 1 and pass 1999 to the picker.
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("证件照", null));
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
        presenter.trackClick("证件照按钮点击");
    }

    /**
     * 点击相框
     */
    private void onPicFrameClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("相框", null));
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
        presenter.trackClick("相框按钮点击");
    }

    /**
     * 点击节日祝福
     */
    private void onFestivalClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
        presenter.trackClick("节日祝福按钮点击");
    }

    /**
     * 点击风景名胜
     */
    private void onSightsClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
        presenter.trackClick("风景名胜按钮点击");
    }

    /**
     * 点击个人中心
     */
    private void onPersonalClick() {
        // VIP users open the personal web page; everyone else is sent to the subscribe page.
        if (UserManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * 点击卡通人物
     */
    private void onComicClick() {
        // Unlike the background entries, the comic entry sets no bean and resets with code 4.
        bgReplaceHelper.reset(4);
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 1999, bgReplaceHelper);
        presenter.trackClick("卡通人物按钮点击");
    }

    /**
     * 点击老照片修复
     */
    private void onPhotoFixClick() {
        // Photo repair uses its own codes, 1001 for the router and 2047 for the picker.
        bgReplaceHelper.reset(1001);
        PictureUtils.checkStoragePermissionAndOpen(getActivity(), 2047, bgReplaceHelper);
        presenter.trackClick("老照片修复按钮点击");
    }

    /**
     * 点击换发型
     */
    private void onHairstyleClick() {
        bgReplaceHelper.reset(2);
        // Hairstyle and age change go through openGallery2, which takes no request code.
        PictureUtils.openGallery2(getActivity(), bgReplaceHelper);
        presenter.trackClick("换发型按钮点击");
    }

    /**
     * 点击变老变年轻
     */
    private void onChangeAgeClick() {
        bgReplaceHelper.reset(3);
        PictureUtils.openGallery2(getActivity(), bgReplaceHelper);
        presenter.trackClick("变老变年轻按钮点击");
    }

    /**
     * 点击背景动画,打开走路页面
     */
    private void onWalkClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 百元红包
     */
    private void onHundredRedpacketClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /**
     * 点击走路动画,打开走路页面
     */
    private void onWalkLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    /**
     * 点击提现
     */
    private void onCameraHomeClick() {
        WithdrawRewardHelper.showWalletDialog(getContext(), "相机首页");
    }

    /**
     * 监听Adapter点击
     *
     * @param view 选中View
     * @param pos  选中位置
     */
    private void onTabClick(View view, int pos) {
        bgTypeAdapter.setSelectedPosition(pos);
        // Selecting the page already shown only refreshes the highlight and skips the pager call.
        if (imageViewPager.getCurrentItem() == pos) {
            return;
        }
        // The pager's listener then runs onPageSelected, which scrolls the tab list.
        imageViewPager.setCurrentItem(pos, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initPresenter ran.
        if (presenter != null) {
            presenter.destroy();
        }
        //注销注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * 获取登录状态,改变界面
     */
    private void updateLoginState() {
        if (UserManager.getInstance().isLoggedIn()) {
            //登录
            withdrawLayout.setVisibility(View.VISIBLE);
            // Balance updates are observed with the view lifecycle owner, tying them to this
            // view's lifetime.
            DialogTracker.getInstance().observe(getViewLifecycleOwner(), this::updateBalance);
        } else {
            //未登录
            withdrawLayout.setVisibility(View.GONE);
        }

        // The entries toggled below come from layout_home_base_menu, so a subclass using another
        // base layout stops here.
        if (getBaseLayoutId() != R.layout.layout_home_base_menu){
            return;
        }
        // Logged-in users see the reward and walk entries in place of the frame, sights and
        // festival entries; logging out swaps them back.
        if (UserManager.getInstance().isLoggedIn()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);

        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void updateBalance(ApiResponse response) {
        // A null response or null ext leaves the previously shown balance text unchanged.
        if (response != null && response.ext != null) {
            String moneyName = DecodeTextView.getText(getContext(), R.string.common_balance);
            // stripTrailingZeros with toPlainString gives 12.5 for 12.50 and 10 for 10.0, with no
            // exponent form.
            String moneyValue = BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString();
            String unit = DecodeTextView.getText(getContext(), R.string.common_yuan);
            // The result is the balance label, a colon, the amount, then the currency unit.
            moneyText.setText(QfqStringUtil.format("%s:%s%s", moneyName, moneyValue, unit));
        }
    }
}
