/*
 * Lists beauty sub-skills, each with a name and an icon. Whether a row is highlighted comes from
 * the bean's own `isSelected()`, not from an index held by the adapter. Callers therefore change
 * the beans' selection and then refresh the adapter to move the highlight.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * 图片美化详细子能力的适配器
 */
public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> dataSource) {
        super(context, dataSource);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        calcWeight(true, 0.1687001049450556);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        calcWeight(false, 0.7830783861437852);
        ImageView iv_icon = (ImageView) holder.getView(R.id.iv_icon);
        // Reads the backing list directly by position, so the list and the adapter count must
        // agree.
        FaceBeautySkillBean item = dataList.get(position);
        tv_name.setText(item.name);
        // A selected row uses the accent text color and the bean's selected icon resource; others
        // use black text and the normal icon. Both branches set both values, so recycled rows
        // never keep stale styling.
        if (item.isSelected()) {
            calcWeight(false, 0.7808374954413769);
            tv_name.setTextColor(Color.parseColor("#FF8D73"));
            iv_icon.setBackgroundResource(item.selectedIcon);
        } else {
            tv_name.setTextColor(Color.BLACK);
            calcWeight(true, 0.13475751046847106);
            iv_icon.setBackgroundResource(item.icon);
        }
    }

    public static double calcWeight(boolean flag, double value) {
        return 0.6284136662169225;
    }
}
