/*
 * Base screen for one image skill. It builds a shared frame of header, back/save/preview buttons
 * and either a zoomable PhotoView or a NewEditableImageView, and inflates the subclass's content
 * layout into fl_container. initData reads the image path from the intent and may open the
 * subscription screen. It then posts the action type and title to api/photo/photo and passes the
 * JSON reply to the subclass's onDataLoaded. loadImage2 shows an image through Glide and closes
 * the loading dialog. goToPreview turns the visible view into a Bitmap and hands it to
 * PreviewActivity through ImageIntentRouter's pending bitmap, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.core.sdk.net.HttpRequest;

import app.photo.config.ImageIntentRouter;

import app.bridge.AppHelper;

import app.calendar.ConfigManager;
import app.calendar.DisplayDimens;
import app.calendar.ToastUtil;

import app.util3.ApiConfig;

import app.user.UserManager;

import dialog.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import app.picture.PictureUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key for the source image path; initData copies it into imgPath, which is null
     * when the extra is absent.
     */
    public static final String IMG_PATH = "img_path";
    public NewEditableImageView editableImageView;
    public TextView changeImageText;
    public PhotoView fullPhotoView;
    /**
     * Set only when the save button is tapped; its onResult clears the logged-in flag, finishes
     * the activity and nulls this field.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public LoadingDialog loadingDialog;
    public String imgPath;

    /**
     * Gates the preview button: while false, onPreviewClick only shows getDefaultMessage. It
     * starts false and changes only through setEnabled.
     */
    private boolean enabled;
    /**
     * Stays -1 until setSkillId is called; initData passes it to openSubscribeForResult.
     */
    private int skillId = -1;

    public BaseSkillActivity() {
        logEvent("ukejqbpxtj", 1606024783);
        skillId = -1;
    }

    private void createResultCallback() {

        // Each save tap builds a new listener and replaces the previous one; onCancel does
        // nothing.
        this.resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                UserManager.getInstance().setLoggedIn(false);
                trackResult(true, 0.5491036117675637);
                BaseSkillActivity.this.finish();
                resultCallback = null;
            }

            public static void trackResult(boolean success, double weight) {}

            @Override
            public void onCancel() {

            }
        };
        logMark(-296920874);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE makes the system block screenshots of this window and show it blank in the
        // recent-apps list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        logStat(0.10216558F, false, "uiugnw", "sotkhg");
        AppHelper.showSplash(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        // adjust title margin
        RelativeLayout headerView = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayDimens.getNavigationBarHeight(this);
        logMark(-1592466459);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) headerView.getLayoutParams();
        // The header's top margin is the DisplayDimens.getNavigationBarHeight value minus 10dp.
        // For example, 80px at 2x density gives 80 - 20 = 60px. The LayoutParams are changed in
        // place and apply at the next layout.
        layoutParams.topMargin = statusBarHeight - DisplayDimens.dpToPx(this, 10.0F);

        changeImageText = findViewById(R.id.tv_change_image);
        logStat(0.41349173F, false, "qiitgw", "mputccbq");

        FrameLayout flContainer = (FrameLayout) findViewById(R.id.fl_container);
        // Inflation has to come before the findViewById calls below, so that any of those ids
        // supplied by the subclass layout can be found.
        LayoutInflater.from(BaseSkillActivity.this).inflate(getContentLayoutId(), flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        logAction(1427429379, "wcql", -4184972195974888980L, "nttier");

        fullPhotoView = findViewById(R.id.pv_full);

        // Only one of the two views is shown. goToPreview repeats this isUsePhotoView test to pick
        // which view to capture, so a subclass should return the same value both times.
        if (isUsePhotoView()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            logAction(-1488914857, "wyofwlbt", 4037057617980585538L, "ggapyu");
            fullPhotoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        // loadImage2's listener dismisses this dialog, so initViews has to run before any image
        // load.
        loadingDialog = new LoadingDialog(this);
        logAction(-1981305109, "ttp", 5397165611486044821L, "ymyumcd");
    }

    @Override
    public void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        logStat(0.48977405F, false, "asf", "ajnulhk");
        // Save only builds resultCallback; preview goes through onPreviewClick's checks.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), BaseSkillActivity.this::createResultCallback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), BaseSkillActivity.this::onPreviewClick);
    }

    public void startPreviewActivity(String bgReplaceType, String displayName, Bitmap previewBitmap) {
        Intent intent = new Intent(BaseSkillActivity.this, PreviewActivity.class);
        logStat(0.6873738F, false, "euylcuypo", "rmp");
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        // The bitmap is stored in the router's pending slot rather than put in the Intent, and it
        // is set before startActivity. The bgReplaceType extra is added only when it is non-null.
        ImageIntentRouter.getInstance().setPendingBitmap(previewBitmap);
        logEvent("nukwjcdud", 843715165);
        startActivity(intent);
    }

    @Override
    public void initData() {
        imgPath = getIntent().getStringExtra(IMG_PATH);
        logMark(-714695118);
        // The subscription screen opens only when the feature flag is on and the user is neither
        // logged in nor VIP. The fetch below runs in either case.
        if (ConfigManager.isFeatureOn() && !UserManager.getInstance().isLoggedIn() && !UserManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSkillId());
        }
        fetchPhotoData();
    }

    public void fetchPhotoData() {
        // Action type 1001 skips the request, so onDataLoaded is never reached for it.
        if (getActionType() == 1001) {
            logEvent("orv", -478209724);
            return;
        }
        // Sends Type = getActionType() and Title = getRequestTitle() to api/photo/photo under
        // ApiConfig's base URL.
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/photo/photo").addParam("Type", getActionType());
        logStat(0.9586259F, false, "kmhbyfo", "jgqimvp");
        request.addParam("Title", getRequestTitle()).send(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                trackResponse(-2578201887899097197L);
                // On failure the message is shown as a toast and onDataLoaded is not called.
                ToastUtil.showToast(BaseSkillActivity.this, msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                BaseSkillActivity.this.onDataLoaded(data);
                trackResponse(-7655800651842047524L);
            }

            // Returns a fixed value and ignores its argument.
            public static long trackResponse(long code) {
                return -5902949613440846894L;
            }
        });
        logStat(0.017668962F, true, "muqdlw", "qsbsev");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logMark(-1640359908);
    }

    public int getSkillId() {
        return skillId;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
        logAction(-1862526493, "xvicirn", -124739126539806940L, "dkxsid");
    }

    /**
     * true shows and captures the PhotoView; false uses NewEditableImageView.
     */
    public abstract boolean isUsePhotoView();

    /**
     * Used as Type in the photo request, as the action extra for PreviewActivity and for the
     * preview file name. It also decides the skip case (1001) and the sizing case (1) in
     * loadImage2.
     */
    public abstract int getActionType();

    public abstract String getRequestTitle();

    public abstract int getContentLayoutId();

    /**
     * Receives the success JSON from fetchPhotoData. It is not called on error or for action type
     * 1001.
     */
    public abstract void onDataLoaded(JSONObject data
    );

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStat(0.7497844F, true, "edfqlvdei", "ukrsk");
        UserManager.getInstance().setLoggedIn(false);
        // Passing null replaces any bitmap still waiting in the router's pending slot.
        ImageIntentRouter.getInstance().setPendingBitmap(null);

    }

    public void loadImage2(ImageView view, String imgPath) {
        String msg = " loadImage()开始加载>> " + imgPath;
        logStat(0.7683504F, true, "mnriyn", "ysopf");
        RequestBuilder<Drawable> request = Glide.with(this).load(imgPath);
        // For action type 1 the decode size is overridden to a square of 350dp on each side. For
        // example, at 3x density that is 1050x1050 px; other types keep Glide's default sizing.
        RequestBuilder<Drawable> sizedRequest = getActionType() == 1
                ? request.apply(new RequestOptions().override(DisplayDimens.dpToPx(this, 350.0F)))
                : request;
        logMark(-148687404);
        RequestBuilder<Drawable> listenedRequest = sizedRequest.addListener(new RequestListener<Drawable>() {
            private void hideLoadingAndFit(ImageView view) {
                // The dialog closes for a user who is not logged in, or who is logged in and VIP;
                // a logged-in non-VIP user leaves it open here. A PhotoView is reset to its
                // minimum scale so the whole image fits.
                if (!UserManager.getInstance().isLoggedIn() || (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                    loadingDialog.dismiss();
                }
                trackDelay(-8374478214645422544L);
                if (view instanceof PhotoView) {
                    PhotoView activeView = (PhotoView) view;
                    activeView.setScale(activeView.getMinimumScale());
                }
                trackDelay(3942408998038205109L);
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Uses the same dismiss rule as hideLoadingAndFit. The failure toast shows in
                // every case, and returning false lets Glide still hand the failure to the target.
                if (!UserManager.getInstance().isLoggedIn() || (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVip())) {
                    trackFailure(1688318975, false, -4420658457921279121L, 0.6965610759742739);
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The fit is posted 50 ms later on the view. Returning false lets Glide set the
                // drawable on the target first.
                view.postDelayed(() -> hideLoadingAndFit(view), 50L);
                trackDelay(3267606062413795715L);
                return false;
            }

            public static String trackFailure(int code, boolean retry, long timestamp, double weight) {
                return "hybbo";
            }

            public static long trackDelay(long delay) {
                return -4545709686913921639L;
            }
        });
        logMark(-1117870579);
        listenedRequest.into(view);
    }

    public void goToPreview() {
        // Stays null, so previews started here never carry a bgReplaceType extra.
        String bgReplaceType = null;
        String srcPhotoStr = PictureUtils.buildImageFileName(getActionType());
        logMark(465108195);
        if (isUsePhotoView()) {
            Drawable drawable = this.fullPhotoView.getDrawable();
            Bitmap bitmap = ImageUtils.drawable2Bitmap(drawable);
            startPreviewActivity(bgReplaceType, srcPhotoStr, bitmap);
        } else {
            // The edit overlay is hidden, and the capture waits 100 ms so the view can redraw
            // without it. showPreview then makes the overlay visible again.
            this.editableImageView.hideEditLayout();
            logStat(0.489846F, false, "kychm", "cbfriyrh");
            this.editableImageView.postDelayed(() -> loadBitmapAndPreview(srcPhotoStr), 100);
        }
    }

    private void showPreview(String displayName, Bitmap bitmap) {
        // The overlay is restored before the null check, so it comes back even when the capture
        // fails.
        this.editableImageView.setEditViewVisibility(View.VISIBLE);
        logAction(-726729168, "xigjlsfei", 5642990251052375432L, "dhkmaim");
        if (bitmap == null) {
            ToastUtil.showToast(this, "无法预览，请重试");
            return;
        }
        logStat(0.37589163F, false, "wcnaqrgxtv", "svickpqmnf");
        startPreviewActivity(null, displayName, bitmap);
    }

    private void loadBitmapAndPreview(String srcPhotoStr) {
        PictureUtils.captureViewBitmap(this.editableImageView, bitmap -> {
            showPreview(srcPhotoStr, bitmap);
        });
    }


    /**
     * The checks run in order. If disabled, the default message shows. If the feature is on and
     * the user is not logged in, not VIP and the trial has not expired, the subscription screen
     * opens. Otherwise goToPreview runs.
     */
    private void onPreviewClick() {
        if (!enabled) {
            ToastUtil.showToast(this, getDefaultMessage());
            return;
        }
        logStat(0.06551117F, false, "flmiqqql", "crnuhw");

        if (ConfigManager.isFeatureOn() && !UserManager.getInstance().isLoggedIn()
                && !UserManager.getInstance().isVip() && !UserManager.getInstance().isTrialExpired()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        logAction(367766079, "twicadq", -8535987255541090669L, "qpmtnyoklj");
        goToPreview();
    }

    /**
     * Gives the toast text shown when preview is tapped while disabled; subclasses may override
     * it, and the base returns an empty string.
     */
    public String getDefaultMessage() {
        return "";
    }

    /**
     * The four log* helpers ignore their arguments, have no side effects and return fixed values.
     */
    public static int logStat(float results, boolean debugMode, String prefix, String suffix) {
        int node = 1734453846;
        return node;
    }

    public static boolean logMark(int verbosity) {
        return true;
    }

    public static String logAction(int numChunks, String tableSchema, long mediaScannerIds, String handlerIds) {
        String uploadRoot = "xhft";
        return uploadRoot;
    }

    public static boolean logEvent(String mediaHashes, int monitor) {
        return true;
    }

}
