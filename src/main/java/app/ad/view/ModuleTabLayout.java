/*
 * Builds a row of module tabs. setData reads app-level config, creates one TabHolder per
 * IQfqModule through getTabHolder and addTab, and styles each one in updateTabStyle from its
 * config and whether the module is showing. Clicks on the icon, title or content all lead into
 * selectTab. That method either runs a one-shot action or switches curPageIndex, then restyles the
 * old and new tabs, notifies the listener and clears badge state through saveDotState. tabHolders
 * and badgeViews are keyed by tab position, and setData must run before any selection, since
 * selection indexes into modules.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.ad.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.module.ModuleInfo;
import app.module.AppConfigHolder;

import app.calendar.ConfigManager;
import app.calendar.DisplayDimens;

import ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Its height is always forced to tabHeight in onMeasure, whatever height the parent asks for.
 */
public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. It is seeded from AppConfigHolder in setData and
     * otherwise changes only at the end of a successful switch in selectTab.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Keyed by tab position 0..n-1. setData clears it, so every call rebuilds all tab views.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by showBadge. While it is still null, onWindowFocusChanged treats the dots as
     * not yet applied; once created it stays non-null even after every popup is removed.
     */
    private SparseArray<TipPopup> badgeViews;
    private OnTabSelectedListener onTabSelectedListener;
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Height in pixels, recomputed by updateTabHeight from useTallTabs.
     */
    private int tabHeight;
    private boolean useTallTabs;//是否高Tab
    /**
     * Starts true. setData can turn it off, and no shown code turns it back on.
     */
    private boolean bottomStyle;//是否使用底部样式

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The updateTabHeight call here runs before setData has read useTallTabs, so the height is the
     * normal 49dp until data arrives.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with an EXACTLY spec carrying tabHeight, so
        // wrap_content or match_parent heights on this view have no effect.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //获得焦点且尚无提示时，应用各Tab的角标
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                TabHolder tabHolder = tabHolders.get(i);
                applyTabDot(i, tabHolder);
            }
        }
    }

    public void setCurPosition(int pos) {
        selectTab(pos, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the previous tabs stay in place.
        if (modules == null || modules.isEmpty()) return;
        // Both values are read before updateTabHeight and the tab loop, so height and the
        // initially selected tab match the current app config.
        useTallTabs = AppConfigHolder.getInstance().useTallTabs();
        curPageIndex = AppConfigHolder.getInstance().getCurPage();
        updateTabHeight();
        this.modules = modules;
        // This also removes the qfq_tab_layout content inflated in the constructor.
        removeAllViews();
        tabHolders.clear();
        for (int index = 0; index < modules.size(); index++) {
            // The check stops once bottomStyle turns false. Tabs added before that index were
            // already inflated as qfq_item_tab, while later ones get the no-clip layout in
            // getTabHolder.
            if(bottomStyle){
                Map<String, Object> extMap = modules.get(index).getConfig().getExt();
                if(extMap != null){
                    Boolean switchBool = (Boolean)extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(switchBool != null && !switchBool){
                        bottomStyle = false;
                        //关闭上级layout的 clip children
                        ViewGroup decorView = (ViewGroup)getParent();
                        decorView.setClipChildren(false);
                        // String.valueOf turns a missing entry into "null", which Color.parseColor
                        // rejects, so parseColorSafe returns 0 (transparent).
                        setBackgroundColor(parseColorSafe(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            //选中
            if (curPageIndex == index) {
                IQfqModule module = modules.get(index);
                // Only the initially selected module is notified here, as selected and not from a
                // click.
                module.onModuleSelected(getContext(), true, false);
                if (ConfigManager.isStatEnabled()) {
                    module.statistics(false);
                }
            }
            //记录下标
            modules.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }

    /**
     * Any value other than VISIBLE cancels a running dot animation and maps to GONE. The change
     * goes through constraintSet, so later applyTo calls keep it; a tab whose root is not a
     * ConstraintLayout is left unchanged.
     */
    public void setDotState(final int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) return;
        if (visibility != View.VISIBLE) {
            Animation rotate = tabHolder.dotView.getAnimation();
            if (rotate != null) {
                rotate.cancel();
            }
        }
        if (tabHolder.constraintSet != null) {
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Reuses a cached holder or creates one, styles it and appends its root. A position outside
     * modules adds nothing.
     */
    public void addTab(final int position) {
        TabHolder tabHolder = getTabHolder(position);
        if (tabHolder != null) {
            updateTabStyle(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * A tab counts as selected when module.isShowing() is true. For example, with useIconTint and
     * an empty selected image, the normal image is shown tinted with the selected color; with a
     * selected image set, that image is shown untinted.
     */
    private void updateTabStyle(final TabHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) return;
        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconImg;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconImg = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconImg)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconImg)) {
                iconImg = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconImg = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        //动态改变大小
        if(!bottomStyle){
            // Not null here, because getTabHolder inflates with this as parent, which generates
            // layout params even without attaching.
            ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayDimens.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayDimens.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayDimens.dpToPx(getContext(), 44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int size = DisplayDimens.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.rootView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        QfqImageUtil.load(holder.iconView, iconImg, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately over a transparent
        // background. Other tabs take clicks on contentView.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClicked(position, view));
            holder.titleView.setOnClickListener(view -> onTextClicked(position, view));
        } else {
            if (bottomStyle) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // 点击绑定到 contentView
            holder.contentView.setOnClickListener(view -> onTabClicked(position, view));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Creates holders lazily, keyed by position. The layout is chosen from isProtruding and the
     * current bottomStyle, and a cached holder keeps its layout even if bottomStyle changes later.
     */
    private TabHolder getTabHolder(final int position) {
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View rootView;
            if (config.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(bottomStyle) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }else {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(rootView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * One TipPopup is cached per position and built from the info passed on first use, so later
     * calls reuse its text. Hiding dismisses and removes it, so the next show builds a fresh popup
     * from the new info.
     */
    public void showBadge(int position, ModuleInfo info, boolean visible) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) return;
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup tipPopup = badgeViews.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), info.enabled).setTipText(info.label);
            badgeViews.put(position, tipPopup);
        }
        if (visible) {
            tipPopup.showAbove(tabHolder.rootView);
        } else {
            tipPopup.dismiss();
            badgeViews.remove(position);
        }
    }

    public IQfqModule getModule(int postion) {
        // Returns null for an empty list or an index outside 0..size-1.
        if (modules != null && modules.size() > 0 && postion < modules.size() && postion > -1) {
            return modules.get(postion);
        }
        return null;
    }

    private void onTextClicked(int position, View view) {
        selectTabByClick(position);//处理文字点击 即点击
    }

    private void onTabClicked(int position, View view) {
        selectTabByClick(position);
    }

    private void selectTabByClick(int position) {
        selectTab(position, true);
    }

    /**
     * The position must be a valid index into modules. A tab with no title and no images can't be
     * selected. Action 1 behaves like a button: the module is notified as not selected and
     * curPageIndex stays unchanged.
     */
    private void selectTab(int position, boolean fromClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enableStat = ConfigManager.isStatEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromClick);
            if (fromClick && enableStat) {
                //上报统计
                module.statistics(true);
            }
            return;
        }
        // Choosing the current tab again does nothing.
        if (curPageIndex == position) return;
        // Each tab is restyled after its module's onModuleSelected call, because updateTabStyle
        // reads module.isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        resetTabState(curPageIndex);
        module.onModuleSelected(getContext(), true, fromClick);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (fromClick && enableStat) {
            //上报统计
            module.statistics(true);
        }
        resetTabState(position);
        // Assigned last so the deselect and restyle calls above still see the previous index.
        curPageIndex = position;
        //处理角标状态
        saveDotState(position, config);
    }

    /**
     * fromInit is passed on as the fromClick flag, so true also triggers click statistics.
     */
    public void setCurPositionAnimated(int pos, boolean fromInit) {
        selectTab(pos, fromInit);
    }

    private void resetTabState(int pos) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) return;
        updateTabStyle(holder, pos);
    }

    /**
     * Runs only for a module that AppConfigHolder finds, that is visible, and whose config enables
     * tab dots. It hides the dot and nulls info.icon so applyTabDot won't show it again, then
     * hides any label badge. Locked entries are saved as JSON under a prefix plus the name, or the
     * path when the name is empty.
     */
    private void saveDotState(int pos, QfqModuleConfig config) {
        ModuleInfo info = AppConfigHolder.getInstance().findModule(config.getUrl(), config.getName());
        if (info != null && info.visible && config.isShowTabDot()) {
            if (info.icon != null) {
                setDotState(pos, View.GONE);
                info.icon = null;
            }
            if (!TextUtils.isEmpty(info.label)) {
                showBadge(pos, info, false);
            }
            if (info.locked) {
                String key = TextUtils.isEmpty(info.name) ? info.path : info.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
            }
        }
    }

    /**
     * Called with the holder at the same position. It also runs when no module info is found, so
     * the z-order is set on every tab.
     */
    private void applyTabDot(int pos, TabHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        ModuleInfo info = AppConfigHolder.getInstance().findModule(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            //z轴坐标
            holder.rootView.setZ(-pos);
        }
        if (info == null || !config.isShowTabDot()) return;
        if (info.icon != null) {
            holder.dotView.setText(info.icon);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            //图片
            if (!StringUtils.isEmpty(info.group)) {
                try {
                    // A resource id of 0 means no drawable of that name exists, so the dot
                    // background is kept.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), info.group);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //动画
            if (!StringUtils.isEmpty(info.extra)) {
                try {
                    // Same rule for the animation: id 0 skips it, and a failed lookup is only
                    // logged.
                    int animId = QfqResourceUtil.getAnimId(getContext(), info.extra);
                    if (animId != 0) {
                        Animation centerAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (centerAnimation != null) {
                            holder.dotView.startAnimation(centerAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        //角标尺寸
        if (holder.constraintSet != null) {
            // With preload the dot takes a fixed ratio from StringDecoder and a match-constraint
            // height of 0. Otherwise the ratio is cleared and the height wraps content.
            if (info.preload) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        if (!TextUtils.isEmpty(info.label)) {
            // The label popup is posted 500ms later on dotView's queue, after the constraint
            // changes above are applied.
            holder.dotView.postDelayed(() -> showBadgeDelayed(pos, info), 500L);
        }
    }

    private void showBadgeDelayed(int pos, ModuleInfo info) {
        showBadge(pos, info, true);
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input. "#FF0000" gives 0xFFFF0000, and names
     * such as "red" are also accepted by Color.parseColor.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Returns the first module whose config name equals the given name, skipping null configs. An
     * empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Both heights are given in dp and converted to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (useTallTabs) {
            // 高Tab模式：72dp
            tabHeight = DisplayDimens.dpToPx(getContext(), 72.0F);
        } else {
            // 普通Tab模式：49dp
            tabHeight = DisplayDimens.dpToPx(getContext(), 49.0F);
        }
    }

    private void onIconClicked(int position, View view) {
        // 直接把点击再传给点击逻辑
        selectTabByClick(position);
    }

    /**
     * 每个Tab项的ViewHolder，封装子View和ConstraintSet
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraintSet; // 用于动态调整约束
        public View contentView;

        /**
         * findViewById returns null for any id the inflated layout lacks. constraintSet exists
         * only for ConstraintLayout roots, and callers check it before use.
         */
        public TabHolder(View view) {
            this.rootView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.titleView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            this.dotView = view.findViewById(R.id.view_dot);
            // 如果根布局是ConstraintLayout，初始化ConstraintSet
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // This snapshot, plus later edits, is what applyTo writes back, so dot and icon
                // changes must go through constraintSet to survive later applies.
                constraintSet.clone((ConstraintLayout) rootView); // 复制当前约束
            }
        }
    }
}
