/*
 * Keeps one pending launch intent and its listener in a singleton, and delivers the shortcut id it
 * carries at most once. createShortcutIntent stores the id under the "shortcut_id" extra, the key
 * that hasShortcutId and dispatchShortcut read, so setPendingIntent must receive such an intent
 * before dispatchShortcut is called. setShortcuts and removeAllShortcuts pass straight through to
 * the system ShortcutManager's list of dynamic shortcuts.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 处理快捷方式启动的 Intent
 */
public class ShortcutHelper {
  private static ShortcutHelper instance = null;
  private Intent intent;
  private ShortcutListener listener;

  private ShortcutHelper() {
  }

  public static ShortcutHelper getInstance() {
    if (instance == null) {
      synchronized (ShortcutHelper.class) {
        if (instance == null) {
          instance = new ShortcutHelper();
        }
      }
    }
    return instance;
  }

  /**
   * Replaces any intent not yet dispatched, so a second call before dispatchShortcut discards the
   * earlier id.
   */
  public void setPendingIntent(Intent intent, ShortcutListener listener) {
    this.intent = intent;
    this.listener = listener;
  }

  /**
   * 从intent中取出shortcutId，判断是否存在
   *
   * @return {@code true} 存在。{@code false} 不存在
   */
  public boolean hasShortcutId() {
    boolean result = false;
    if (intent != null) {
      String id = intent.getStringExtra("shortcut_id");
      if (!TextUtils.isEmpty(id)) {
        result = true;
      }
    }
    return result;
  }

  /**
   * 删除所有动态快捷方式
   *
   * @param context context
   */
  public void removeAllShortcuts(Context context) {
    ShortcutManager shortcutManager = (ShortcutManager) context
        .getSystemService(Context.SHORTCUT_SERVICE);
    shortcutManager.removeAllDynamicShortcuts();
  }

  /**
   * 分发快捷方式的点击事件<br/>
   * 提示，只能使用一次！
   */
  public void dispatchShortcut() {
    if (intent == null) {
      return;
    }
    String shortcutId = intent.getStringExtra("shortcut_id");
    String msg = " onNewIntent()>> " + shortcutId;
    // The intent is cleared before the listener runs, so a second call, or one made from inside
    // the listener, returns early.
    intent = null;
    if (!TextUtils.isEmpty(shortcutId)) {
      if (listener != null) {
        listener.onShortcutClicked(shortcutId);
      }
    }
  }

  /**
   * 添加快捷方式
   *
   * @param shortcutList 要添加的快捷方式的集合
   */
  public void setShortcuts(Context context, List<ShortcutInfo> shortcutList) {
    ShortcutManager shortcutManager = (ShortcutManager) context
        .getSystemService(Context.SHORTCUT_SERVICE);
    // setDynamicShortcuts replaces the whole dynamic list, so any shortcut missing from
    // shortcutList is removed.
    shortcutManager.setDynamicShortcuts(shortcutList);

  }

  /**
   * 获取创建快捷方式的Intent
   *
   * @param shortcutId 快捷方式ID
   */
  public Intent createShortcutIntent(Context context, String shortcutId) {
      Intent intent = context.getPackageManager()
          .getLaunchIntentForPackage(context.getPackageName());
      intent.setAction(Intent.ACTION_MAIN);
      intent.addCategory(Intent.CATEGORY_LAUNCHER);
      // With CLEAR_TOP and SINGLE_TOP, a running instance of the launch activity is reused and
      // receives this intent instead of a new one being stacked.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
          | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra("shortcut_id", shortcutId);
      return intent;
  }

  public interface ShortcutListener {
    void onShortcutClicked(String shortcutId);
  }
}
