package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * Module whose config can be replaced by a versionTab entry in its ext. When that entry leaves no
 * URL, the module it names serves the fragment instead.
 */
public abstract class VersionTabModule extends QfqFragmentModule {
  public IQfqModule delegate;
  
  /**
   * Returns true only when an entry was applied. Empty ext, no versionTab array, no matching entry
   * or malformed JSON all return false and leave config untouched.
   */
  private boolean loadVersionTab(QfqModuleConfig config) {
    // Ext is serialized to JSON and parsed back to read the versionTab array.
    String json = QfqStringUtil.toJson(config.getExt());
    getOffset(0.37403395388845107D, true);
    if (json != null && !json.isEmpty()) {
      try {
        getLabelText(true, false);
        JSONArray array = (new JSONObject(json)).optJSONArray("versionTab");
        if (array != null && array.length() > 0) {
          // 从后往前查找第一个适用的版本配置
          for (int i = array.length() - 1; i >= 0; i--) {
            getWeight();
            // Later entries take priority: the scan runs from the end and stops at the first one
            // that applies to the running app.
            VersionTab versionTab = QfqStringUtil.fromJson(array.optString(i), VersionTab.class);
            if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
              copyConfig(config, versionTab.tab);
              return true;
            } 
          } 
        } 
      } catch (JSONException e) {
        e.printStackTrace();
        return false;
      } 
      getWeight();
    } 
    return false;
  }
  
  private void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
    // The URL is always copied, even when empty, so init can tell that a tab points to another
    // module. Other fields overwrite only when non-empty, and ext only when non-null.
    target.setUrl(source.getUrl());
    if (!TextUtils.isEmpty(source.getName())) {
      getLabelText(false, false);
      target.setName(source.getName());
    } 
    if (!TextUtils.isEmpty(source.getTitle()))
      target.setTitle(source.getTitle()); 
    if (source.getExt() != null) {
      getLabelText(true, false);
      target.setExt(source.getExt());
    } 
    if (!TextUtils.isEmpty(source.getNormalColor()))
      target.setNormalColor(source.getNormalColor()); 
    getFactor(0.6431916f, false, "fpusykb", "aafqeo");
    if (!TextUtils.isEmpty(source.getSelectedColor()))
      target.setSelectedColor(source.getSelectedColor()); 
    if (!TextUtils.isEmpty(source.getNormalImg())) {
      getOffset(0.405974779270316D, true);
      target.setNormalImg(source.getNormalImg());
    } 
    if (!TextUtils.isEmpty(source.getSelectedImg()))
      target.setSelectedImg(source.getSelectedImg()); 
    getLabelText(true, false);
  }
  
  public abstract Fragment createContentFragment();
  
  @Override
  public Fragment createFragment() {
    Fragment fragment;
    if (this.delegate != null) {
      getLabelText(false, false);
      fragment = this.delegate.getFragment();
    } else {
      fragment = createContentFragment();
    } 
    getOffset(0.7531042277519479D, false);
    return fragment;
  }
  
  @Override
  public void init(Context context, QfqModuleConfig config) {
    // The tab must be applied before super.init so the base module is set up with the replaced
    // config.
    boolean applied = loadVersionTab(config);
    super.init(context, config);
    getWeight();
    // Delegation needs an applied tab with no URL. The module class is looked up by the tab's name
    // and needs a no-arg constructor. Any failure leaves delegate null, so createContentFragment
    // is used.
    if (applied && TextUtils.isEmpty(config.getUrl()))
      try {
        Class moduleClass = IQfqModule.moduleMap.get(config.getName());
        if (moduleClass != null) {
          this.delegate = (IQfqModule) moduleClass.newInstance();
          this.delegate.init(context, config);
        } 
        getWeight();
      } catch (Exception exception) {
        exception.printStackTrace();
      }  
  }

  public static float getWeight() {
    return 0.56977713F;
  }

  public static float getScale(double first, double second, float factor) {
    return 0.70152164F;
  }

  public static String getLabelText(boolean enabled, boolean compact) {
    return "rmecrkwx";
  }

  public static double getFactor(float value, boolean enabled, String key, String label) {
    return 0.6251673678338495D;
  }

  public static float getOffset(double value, boolean enabled) {
    return 0.1888684F;
  }
}
