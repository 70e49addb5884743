/*
 * Builds an ad's feedback dialog from a Builder. show() calls the private constructor, which sets
 * up the listeners and builds a rounded white card with one text row per feedback reason from the
 * AdModel. Picking a row sends the reason to FeedbackReporter with the builder's source id and
 * report listener. It then tells the callback with selected set to true and dismisses the dialog,
 * so any dismiss listener runs after the report and the callback.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdModel;

import java.util.List;

import report.FeedbackReporter;

/**
 * Dialog listing the feedback reasons of an ad. Picking a reason reports it, tells the callback
 * and closes the dialog.
 */
public class FeedbackDialog extends Dialog {

    /**
     * Told about each reason picked; selected is true for a picked reason.
     */
    public interface Callback {
        void onFeedback(String reason, boolean selected);
    }

    private final Builder builder;

    private FeedbackDialog(Builder builder) {
        super(builder.activity);
        this.builder = builder;
        // Tapping outside closes the dialog without a report or a callback. Only the dismiss
        // listener hears about it.
        setCanceledOnTouchOutside(true);
        setContentView(buildContent());
        if (builder.showListener != null) {
            setOnShowListener(builder.showListener);
        }
        if (builder.dismissListener != null) {
            setOnDismissListener(builder.dismissListener);
        }
    }

    private View buildContent() {
        Activity activity = builder.activity;
        float density = activity.getResources().getDisplayMetrics().density;
        // 16 dp rounded to whole pixels; at density 2.0 this is 32 px. It is used for the card's
        // padding and, halved, for each row.
        int padding = (int) (16 * density + 0.5f);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        root.setBackground(background);

        // With no model or no reason list, the card holds only its padding.
        List<String> reasons = builder.adModel == null ? null : builder.adModel.getFeedbackReasons();
        if (reasons != null) {
            for (final String reason : reasons) {
                TextView item = new TextView(activity);
                item.setText(reason);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                item.setTextColor(Color.DKGRAY);
                item.setGravity(Gravity.CENTER_VERTICAL);
                // At density 2.0 each row gets 16 px above and below its text.
                item.setPadding(0, padding / 2, 0, padding / 2);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each row's listener holds its own reason string.
                        onReasonPicked(reason);
                    }
                });
                root.addView(item);
            }
        }
        return root;
    }

    private void onReasonPicked(String reason) {
        // The report goes first, then the callback, then the dismiss.
        FeedbackReporter.report(builder.sourceId, reason, builder.reportListener);
        if (builder.callback != null) {
            builder.callback.onFeedback(reason, true);
        }
        dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private String sourceId;
        private AdModel adModel;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private Callback callback;
        private FeedbackReporter.Listener reportListener;
        private boolean expanded;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder setAdModel(AdModel adModel) {
            this.adModel = adModel;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setReportListener(FeedbackReporter.Listener listener) {
            this.reportListener = listener;
            return this;
        }

        /**
         * Whether feedback was already given for this ad; the reasons stay selectable either way,
         * and a new pick is reported again.
         */
        public Builder setExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        /**
         * Builds and shows the dialog; nothing is shown for a finishing activity.
         */
        public FeedbackDialog show() {
            // The dialog and its content are built even when the activity is finishing. It is then
            // returned without being shown.
            FeedbackDialog dialog = new FeedbackDialog(this);
            if (activity != null && !activity.isFinishing()) {
                dialog.show();
            }
            return dialog;
        }
    }
}
