/*
 * Draws a horizontal row of dots joined by lines, with a text label above each, and lets a tap
 * pick a dot. setLabels or setLabelsAndSelection measure the label bounds and the wrap_content
 * height that onMeasure later reports. onDraw spreads the points evenly across the width and
 * records line endpoints in pointCenters. setLabelsAndSelection and selectPoint mark a prefix, so
 * picking index n marks 0 through n in the selected colour, and onTouchEvent matches a release
 * against pointCenters and the centerY from the last draw before notifying the listener.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {

    /**
     * The listener is called with the tapped index before the view changes its own selection, so
     * during the callback selectedIndices still holds the old prefix.
     */
    public void setOnViewClick(OnPointClickListener clickListener){
        this.clickListener = clickListener;
    }
    private OnPointClickListener clickListener;
    public interface OnPointClickListener {
        void onClick(int position);
    }

    // 画笔
    private Paint linePaint, selectedLinePaint, circlePaint, textPaint, selectedTextPaint, selectedCirclePaint;


    // 默认颜色和尺寸
    private int normalColor = Color.parseColor("#EBF1F6"), selectedColor = Color.parseColor("#FF8D73"), textColor = Color.parseColor("#5c030f09");
    /**
     * Sizes are converted from dp through BaseApplication.instance, so that instance must exist
     * before the view is built. Field initializers run before the constructor bodies, so
     * initPaints sees these values; changing them later does not update the paints.
     */
    public float strokeWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F),
            circleDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F),selectedRadius= QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F),textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F), labelOffset = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);

    // 数据
    public int pointCount;
    public float pointSpacing;
    public List<String> labels = new ArrayList<>();
    public List<Float> pointCenters = new ArrayList<>();
    /**
     * Holds one text bound per label, rebuilt whenever labels are set through a setter; onDraw
     * draws nothing while this is null or empty, so labels assigned directly to the field alone
     * stay invisible.
     */
    public List<Rect> pointBounds;

    /**
     * Indices drawn with the selected paints; onDraw draws nothing when this set is empty, and
     * entries at or beyond the label count are never read.
     */
    public Set<Integer> selectedIndices= new HashSet<>();

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        circlePaint = new Paint();
        textPaint=new Paint();
        selectedTextPaint=new Paint();
        selectedCirclePaint=new Paint();

        linePaint.setColor(normalColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);


        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);


        circlePaint.setColor(normalColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        // CENTER alignment makes the x passed to drawText the label's midpoint, so each label sits
        // centred over its dot.
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    // 更新文本边界
    private void updateTextBounds() {
        pointBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bound = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bound);
            pointBounds.add(bound);
        }
    }

    // 计算 wrap_content 时使用的高度
    private void updateMeasuredHeight() {
        if (pointBounds == null || pointBounds.size() == 0) {
            // Height covers the label offset, the dot diameter and the selected radius; with px
            // values 8, 20 and 4 this gives 32, and a first label 14 px tall adds 7 for 39.
            measuredHeight=(int) (circleDiameter + labelOffset+selectedRadius);
        } else {
            measuredHeight=(int) (circleDiameter + labelOffset+selectedRadius  + pointBounds.get(0).height()/2);

        }
    }
    /**
     * Stays 0 until labels are set through a setter, so a wrap_content height measured before then
     * is 0.
     */
    public int measuredHeight;


    private float centerY;

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty()) return;
        if(selectedIndices==null||selectedIndices.isEmpty())return;
        if(pointBounds==null)return;
        if(pointBounds.isEmpty())return;
        pointCount = labels.size();
        // pointCount and pointSpacing are recomputed on every draw, so writes to these public
        // fields are overwritten. Example: width 208 px, diameter 8 px, three labels gives spacing
        // (208 - 8) / 2 = 100.
        pointSpacing = pointCount > 1 ? (getWidth() - circleDiameter) / (pointCount - 1) : 0; // 两端点距离边缘为一半直径

        pointCenters.clear();
        for (int i = 0; i < pointCount; i++) {

            // The dot row sits below the text baseline at labelOffset; onTouchEvent reuses this
            // value for its vertical hit test.
            centerY=circleDiameter / 2+ selectedRadius+labelOffset;
            float  centerX=0;
            // pointCenters stores line endpoints, not dot centres: the right edge of each dot
            // except the last, which stores its left edge. With the numbers above, dots at x 4,
            // 104 and 204 give endpoints 8, 108 and 200. A single label takes this branch with
            // spacing 0.
            if(i==0){
                centerX = i * pointSpacing + circleDiameter/2;
                pointCenters.add(centerX+circleDiameter/2);
            }else if(i==labels.size()-1){
                centerX = i * pointSpacing + circleDiameter/2;
                pointCenters.add(centerX-circleDiameter/2);
            }else {
                centerX = i * pointSpacing + circleDiameter/2;
                pointCenters.add(centerX+circleDiameter/2);
            }

            // The segment to the left of point i uses point i's paint, so with a prefix selection
            // every segment up to the last selected dot is highlighted.
            if(selectedIndices.contains(i)){
                //绘制文字
                canvas.drawText(labels.get(i), centerX, labelOffset, selectedTextPaint);
                // 绘制左边连线
                if(i!=0){
                    // Reads the endpoint appended for i-1 earlier in this pass, which is why
                    // pointCenters is cleared before the loop and filled in index order.
                    canvas.drawLine(pointCenters.get(i-1), centerY, pointCenters.get(i), centerY, selectedLinePaint);
                }

                // 绘制圆点
                canvas.drawCircle(centerX,centerY , selectedRadius, selectedCirclePaint);
            }else {

                //绘制文字
                canvas.drawText(labels.get(i), centerX, labelOffset, textPaint);
                // 绘制左边连线
                if(i!=0){
                    canvas.drawLine(pointCenters.get(i-1), centerY, pointCenters.get(i), centerY, linePaint);
                }

                // 绘制圆点
                canvas.drawCircle(centerX, centerY, circleDiameter / 2, circlePaint);
            }

            }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取宽度和高度的测量模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 处理 wrap_content 情况
        if (widthMode == MeasureSpec.AT_MOST&& heightMode == MeasureSpec.AT_MOST) {
            // With both dimensions wrap_content the width still takes the full available size;
            // only the height is computed.
            setMeasuredDimension(widthSize,measuredHeight);
        }else if (widthMode == MeasureSpec.AT_MOST) {
            // 宽度为 wrap_content，使用测量的宽度
            setMeasuredDimension(widthSize, heightSize);
        } else if(heightMode == MeasureSpec.AT_MOST){
            // 高度为 wrap_content，使用计算的高度
            setMeasuredDimension(widthSize, measuredHeight);
        }  else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        //触碰距离判断
        int W=50;
        //松手时区域判断
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // hit stays -1 when no point is in range, so a release away from every point changes
            // nothing.
            int hit = -1;
            for (int i = 0; i < pointCenters.size(); i++) {
                float centerX = pointCenters.get(i);
                // The hit box is 50 raw pixels on each side of the stored line endpoint, not of
                // the drawn circle. centerY is only set in onDraw, so before the first draw it is
                // 0. When spacing is under 100 px, two points can match one release. Only the
                // nearest match fires the listener and is selected.
                if (touchX < centerX + W&& touchX > centerX - W && touchY < centerY+ W && touchY > centerY-W
                        && (hit < 0 || Math.abs(touchX - centerX) < Math.abs(touchX - pointCenters.get(hit)))) {
                    hit = i;
                }
            }
            if (hit >= 0) {
                if (clickListener != null) {
                    clickListener.onClick(hit);
                }
                selectPoint(hit);
            }
        }
        // Returning true for every event, ACTION_DOWN included, is what keeps the later ACTION_UP
        // coming to this view.
        return true;
    }

    public void setLabelsAndSelection(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the previous labels, but the selection, bounds and height are
        // still rebuilt.
        if(labels!=null&&!labels.isEmpty()){
            this.labels = labels;
        }

        if(selectedIndices==null){
            selectedIndices=new HashSet<>();
        }
        selectedIndices.clear();
        // Example: selectedIndex 2 gives {0, 1, 2}; 0 or any negative value gives {0}.
        if(selectedIndex<1){
            selectedIndices.add(0);
        }else {
            for(int i=0;i<selectedIndex+1;i++)
                selectedIndices.add(i);
        }
        updateTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    /**
     * Replaces the labels without touching the selection, so the previous selected indices carry
     * over to the new labels.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        updateTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    /**
     * 选择点击
     */
    public void selectPoint(int index) {
        selectedIndices.clear();
        // Same prefix rule as setLabelsAndSelection; bounds and height are left as they are and
        // only a redraw is requested.
        if(index<1){
            selectedIndices.add(0);
        }else {
            for(int i=0;i<index+1;i++)
                selectedIndices.add(i);
        }
        invalidate();
    }
}
