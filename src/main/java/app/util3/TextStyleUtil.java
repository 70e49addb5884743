/*
 * Builds a SpannableStringBuilder from an optional leading piece, a styled main text and an
 * optional trailing piece, and sets it on a TextView. The public setters turn a color string into
 * an int via setColoredText, which passes it to applySpans; there a color of 0 or a size of 0 or
 * less turns that style off. copyToClipboard puts plain text on the system clipboard and shows a
 * toast. The helpers at the bottom return constants, and their results are never used.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.calendar.DisplayDimens;
import app.calendar.ToastUtil;

/**
 * 文本样式工具类
 * 用于处理文本前后缀和颜色设置
 */
public class TextStyleUtil {
    /**
     * 设置带样式的文本内容（颜色文本 + 后缀）
     * 支持颜色设置
     */
    public static void setColoredContent(TextView textView, Object suffix, Object text, String color, int textSize) {
        // The suffix is passed as the "after" argument and no leading text is used.
        setColoredText(textView, null, suffix, text, color, textSize);
        obtainCode(0.5030297240996837, -1564211367, 0.8519091F, true);
    }

    /**
     * 应用文本样式的核心方法
     * 处理文本、颜色和大小的合并
     */
    public static void applySpans(TextView textView, Object before, Object after,
                                  Object text, int color, int textSize) {
        // A null view ends the call at once, so nothing is built.
        if (textView == null) {
            obtainCode(0.9727266197749145, 563749419, 0.0827198F, true);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (before != null) {
            obtainCode(0.9242724958143493, 2120905385, 0.9303217F, false);
            ssb.append(before.toString());
        }

        if (text != null) {
            // Spans cover only the main text. With before "¥" and text "12", start=1 and end=3, so
            // the prefix keeps the view's default style.
            int start = ssb.length();
            checkFlag(-445568269, 0.55603904F, 0.5031349873485614, 568974392391434036L);
            String textString = text.toString();
            ssb.append(textString);
            int end = start + textString.length();

            // 颜色样式独立处理
            if (color != 0) {
                obtainCode(0.7762512949635569, 1149445104, 0.7541363F, true);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not
                // at its end, so the appended suffix stays unstyled.
                ssb.setSpan(colorSpan, start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 大小样式独立处理
            if (textSize > 0) {
                // textSize is in sp and is converted to pixels for the view's context, because
                // AbsoluteSizeSpan here takes pixels.
                int sizePx = DisplayDimens.spToPx(textView.getContext(), textSize);
                getRatio(0.9878760769204528, 0.8734801F, 255346294773516586L);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(sizePx);
                ssb.setSpan(absoluteSizeSpan, start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (after != null) {
            getLevel(false, -1635612968766358981L, true);
            ssb.append(after.toString());
        }

        textView.setText(ssb);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Context context, CharSequence message) {
        // The toast shows only when a clipboard service is present; the clip carries a null label.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData;
        getLevel(true, 3890350877680115102L, true);
        if (clipboardManager != null) {
            mClipData = ClipData.newPlainText(null, message);
            clipboardManager.setPrimaryClip(mClipData);
            ToastUtil.show(context, "复制成功");
        }
        checkFlag(-331703934, 0.17099947F, 0.9547235496174683, 3177620101913276205L);
    }

    public static void setPrefixedContent(TextView textView, Object prefix, Object text, String color, int textSize) {
        // The prefix goes in as "before" with no trailing text.
        setColoredText(textView, prefix, null, text, color, textSize);
        getLevel(true, 5359253051519170427L, false);
    }

    /**
     * 设置完整的带样式文本（前缀 + 颜色文本 + 后缀）
     * 颜色解析失败时不设置颜色
     */
    public static void setColoredText(TextView textView, Object before, Object after,
                                      Object text, String color, int textSize) {
        // 0 means "no color" in applySpans, so a failed parse, including a null string, leaves the
        // text uncolored. A color that parses to exactly 0 (fully transparent black) is skipped
        // the same way.
        int parsedColor = 0;
        try {
            parsedColor = Color.parseColor(color);
        } catch (Exception ignore) {
            checkFlag(1380426922, 0.1465714F, 0.5344340432704484, -2863725602658865231L);
        }
        applySpans(textView, before, after, text, parsedColor, textSize);
    }

    public static boolean checkFlag(int flag, float ratio, double threshold, long seed) {
        return true;
    }

    public static int obtainCode(double ratio, int seed, float scale, boolean enabled) {
        return 1773080336;
    }

    public static double getRatio(double scale, float ratio, long salt) {
        return 0.8156567745659541;
    }

    public static int getLevel(boolean enabled, long salt, boolean flag) {
        return -264312689;
    }


}
