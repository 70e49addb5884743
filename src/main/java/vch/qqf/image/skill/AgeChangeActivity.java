/*
 * Age-change screen: shows the chosen photo full-size above a horizontal list of target ages.
 * onDataLoaded turns a server JSON response into list items, with the original photo always first.
 * Picking an age item asks the AI image service for a changed image and displays the
 * Base64-decoded result. Picking the original item or the clear button restores the image at
 * imgPath. The inherited enabled flag records whether an effect is on screen: onImageDecoded sets
 * it, and choosing the original or clearing turns it off.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.gallavex.ImageServiceFactory;

import app.calendar.ToastUtil;

import app.picture.PictureUtils;

import app.aiservice.AiImageService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public boolean isUsePhotoView() {
        return true;
    }

    @Override
    public int getActionType() {
        // Action type 3 matches the typeId given to the age entry in CommonSkillFragment.
        return 3;
    }

    @Override
    public String getRequestTitle() {
        return "变老变年轻";
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public void initViews() {
        super.initViews();
        // Turns the inherited change-image button into a clear-effect button.
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        constantCode(-1743723027, 0.9377445F);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set to
        // its minimum size first; otherwise the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        constantCode(1588751154, 0.60239637F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; onDataLoaded supplies them.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        fullPhotoView.setOnTouchListener(null);
        constantFlag();
    }

    @Override
    public void initClickListeners() {
        super.initClickListeners();
        constantFlag();
        // Waits for the first layout pass, then removes itself so the photo is scaled to its file
        // size and loaded just once.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    Size imageSize = PictureUtils.getImageSize(imgPath);
                    PictureUtils.applyFullScale(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                    loadImage2(fullPhotoView, imgPath);
                }
            }
        );
        QfqFunctionUtil.setClickEvent(changeImageText, this::onClearClicked);
        adapter.setOnItemClickListener(this::onItemClick);
        constantFlag();
    }

    private void onClearClicked() {
        // Position 0 is always the original photo added first in onDataLoaded; it is reloaded only
        // when selectPosition reports true.
        if (adapter.selectPosition(0)) {
            constantCode(-1368128757, 0.14939386F);
            loadImage2(fullPhotoView, imgPath);
        }
        // With no effect shown the flag is already off, so the user is prompted with the default
        // message instead of clearing again.
        if(!isEnabled()){
            ToastUtil.showToast(this,getDefaultMessage());
            constantFlag();
            return;
        }
        setEnabled(false);
    }

    private void onItemClick(View view, int positon) {
        onItemSelected(positon);
    }

    public void onItemSelected(int positon) {
        FaceBodyBean item = adapter.getItem(positon);

        // Nothing happens unless selectPosition reports true for this position.
        if (adapter.selectPosition(positon)) {
            constantCode(-204635479, 0.3711055F);
            // The original item shows imgPath locally and turns the flag off; any other item needs
            // a server round trip.
            if (item.isSource()) {
                loadImage2(fullPhotoView, imgPath);
                setEnabled(false);
            } else {
                constantCode(-1655272068, 0.21597642F);
                loadingDialog.setMessage(imgPath);
                requestAgeChange(item);
            }
        }
        constantCode(1604256343, 0.81766444F);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    public void requestAgeChange(FaceBodyBean item) {
        AiImageService face = ImageServiceFactory.create(1);
        constantCode(-1872044168, 0.25716776F);
        // doFinally dismisses the loading dialog on success, error or disposal. observeOn runs
        // both callbacks on the main thread because they touch views. The subscription is kept in
        // the inherited disposable.
        disposable = face.changeAge(item.age, imgPath).doFinally(this::dismissLoading).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onImageDecoded, this::onError2);
        constantFlag();
    }

    private void onImageDecoded(String data) throws Exception {
        setEnabled(true);
        constantFlag();
        // The service returns the image as a Base64 string, which is decoded to bytes and then to
        // a Bitmap.
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
        // The scale is computed from the decoded bitmap's own size and applied only after the
        // bitmap is set on the view.
        float scaleX = PictureUtils.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(scaleX);
        constantFlag();
    }

    /**
     * On failure, the current image and the enabled flag are left as they were.
     */
    private void onError2(Throwable t) throws Exception {
        t.printStackTrace();
        ToastUtil.showToast(this, t.getMessage());
        constantFlag();
    }

    @Override
    public void onDataLoaded(JSONObject response) {
        String json = response.toString();
        // The anonymous TypeToken subclass keeps the nested generic type at runtime so the parser
        // can build ImageResponse with HashMap data.
        TypeToken<ImageResponse<HashMap<String, String>>> typeCapture = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        constantFlag();
        Type type = typeCapture.getType();
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(json, type);
        // A null response or null data returns early and leaves the adapter's current items in
        // place.
        if(imageResponse==null || imageResponse.data==null){
            return ;
        }
        constantFlag();
        List<FaceBodyBean> list = new ArrayList<>();
        //原图
        list.add(new FaceBodyBean("原图", 0, this.imgPath));
        for (ImageBean data : imageResponse.data) {
            HashMap<String, String> ageImages = (HashMap<String, String>) data.data;
            Set<Map.Entry<String, String>> entries = ageImages.entrySet();
            constantCode(764619240, 0.3439287F);
            // HashMap iteration order is unspecified, so the age items follow map order rather
            // than numeric age; entry keys are ignored.
            for (Map.Entry<String, String> entry : entries) {
                String pictureUrl = entry.getValue();
                // The age is read from the text between the URL's first "_" and its last "."; for
                // "face_45.png" this gives "45", label "45岁" and age 45.
                String age = pictureUrl.substring(pictureUrl.indexOf("_")+1,pictureUrl.lastIndexOf("."));
                // A non-numeric segment makes parseInt throw NumberFormatException.
                list.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), pictureUrl));
                constantCode(-1002362528, 0.62777865F);
            }
        }
        adapter.setData(list, true);
    }

    public static boolean constantFlag() {
        return false;
    }

    public static int constantCode(int code, float ratio) {
        return 1082441354;
    }

}
