/*
 * A FrameLayout that shows an ad's feedback label and, when feedback is available, opens a
 * feedback dialog on tap. FeedbackViewBuilder gathers the context, ad model, padding, border and
 * corner defaults, and listeners. Its create() goes through bindAd, which decides whether feedback
 * is available, stores listeners and model via configure, fills the label and installs it with
 * setContent. Its show() instead fills a label from title, summary and action text, with no click
 * handler. Inner handlers track whether the dialog is showing and whether any reason was chosen,
 * then relay to the caller's listeners. Static accessors expose the private state.
 */
package com.vivo.ad.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.view.FeedbackLabelView;

import annotations.LoadingDrawable;

import dialog.FeedbackDialog;

import image.ImageLoader;

import listener.SafeClickListener;

import util.AdModelUtils;

import app.ads.util.ScreenUtils;

import report.FeedbackReporter;

public class FeedbackView extends FrameLayout {
    private FeedbackLabelView contentView;
    /**
     * Once true it stays true, because actionHandler ORs each selection into it. Its value is
     * passed to every new dialog through setExpanded.
     */
    private boolean expanded = false;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;
    private AdModel adModel;
    private FeedbackDialog.Callback adListener;
    private FeedbackReporter.Listener feedbackListener;
    private String sourceId;
    /**
     * Set to true by dialog show and false by dismiss, through showHandler/dismissHandler or the
     * bindAd wrappers.
     */
    private boolean showing;

    /**
     * Passed to each dialog. It marks the view as showing, then calls showListener, which bindAd
     * sets to a wrapper that also swaps the arrow indicator and calls the builder's listener.
     */
    private DialogInterface.OnShowListener showHandler = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
            FeedbackView.this.showing = true;
            if (showListener != null) {
                showListener.onShow(dialogInterface);
            }
        }
    };
    /**
     * Mirror of showHandler for dismissal: it clears showing before relaying to dismissListener.
     */
    private DialogInterface.OnDismissListener dismissHandler = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            FeedbackView.this.showing = false;
            if (dismissListener != null) {
                dismissListener.onDismiss(dialogInterface);
            }
        }
    };
    private FeedbackDialog.Callback actionHandler = new FeedbackDialog.Callback() {
        @Override
        public void onFeedback(String reason, boolean selected) {
            // The value is accumulated. For example, expanded false with selected true gives true;
            // a later call with selected false keeps true. adListener receives this accumulated
            // flag, not the single selection.
            FeedbackView.this.expanded = FeedbackView.this.expanded || selected;
            if (adListener != null) {
                adListener.onFeedback(reason, FeedbackView.this.expanded);
            }
        }
    };

    public static class FeedbackViewBuilder {
        public int borderColor;
        public float[] cornerRadii;
        public DialogInterface.OnDismissListener dismissListener;
        /**
         * minWidth and width are passed unchanged to setSizeLimits; initDefaults does not change
         * them.
         */
        public int minWidth = 10;
        public int width = -1;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public DialogInterface.OnShowListener showListener;
        public String title;
        public String summary;
        public String actionText;
        public Context context;
        public AdModel adModel;
        public String sourceId;
        private FeedbackDialog.Callback clickListener;
        private FeedbackReporter.Listener feedbackListener;
        /**
         * bindBuilder passes this flag to bindAd as expandedState, so it becomes the view's
         * initial expanded value.
         */
        private boolean autoDismiss;

        /**
         * This constructor leaves adModel null. create() then binds no ad data and disables
         * feedback, while show() uses the strings given here.
         */
        public FeedbackViewBuilder(Context context, String title, String summary, String actionText) {
            this.context = context;
            this.title = title;
            this.summary = summary;
            this.actionText = actionText;
            initDefaults();
        }

        public FeedbackViewBuilder(Context context, AdModel adModel, String sourceId) {
            this.context = context;
            this.adModel = adModel;
            this.sourceId = sourceId;
            initDefaults();
        }

        /**
         * Static accessor for the private clickListener, read by bindAd.
         */
        public static FeedbackDialog.Callback getClickListener(FeedbackViewBuilder builder) {
            return builder.clickListener;
        }

        public static FeedbackReporter.Listener getFeedbackListenerOf(FeedbackViewBuilder builder) {
            return builder.feedbackListener;
        }

        public static boolean isAutoDismiss(FeedbackViewBuilder builder) {
            return builder.autoDismiss;
        }

        /**
         * Padding is 5dp horizontally and 2dp vertically, converted to pixels for the builder's
         * context. Every corner radius entry is the same 3dp value.
         */
        private void initDefaults() {
            paddingLeft = ScreenUtils.dpToPx(context, 5.0f);
            paddingTop = ScreenUtils.dpToPx(context, 2.0f);
            paddingRight = ScreenUtils.dpToPx(context, 5.0f);
            paddingBottom = ScreenUtils.dpToPx(context, 2.0f);
            // Parsed as ARGB, so alpha 0x80 gives a semi-transparent gray border.
            borderColor = Color.parseColor("#80bbbbbb");
            float radius = ScreenUtils.dpToPx(context, 3.0f);
            cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            // Runs after the context-based defaults. With the title constructor, adModel is still
            // null here.
            AdModelUtils.check(adModel);
        }

        public FeedbackViewBuilder setAutoDismiss(boolean enabled) {
            autoDismiss = enabled;
            return this;
        }

        public FeedbackViewBuilder setClickListener(FeedbackDialog.Callback listener) {
            clickListener = listener;
            return this;
        }

        public FeedbackViewBuilder setFeedbackListener(FeedbackReporter.Listener listener) {
            feedbackListener = listener;
            return this;
        }

        public FeedbackViewBuilder setShowListener(DialogInterface.OnShowListener onShowListener) {
            showListener = onShowListener;
            return this;
        }

        public FeedbackViewBuilder setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            dismissListener = onDismissListener;
            return this;
        }

        /**
         * Binds through bindAd, so the view gets ad data, an id and possibly the feedback dialog.
         */
        public FeedbackView create() {
            FeedbackView feedbackView = new FeedbackView(context);
            feedbackView.bindBuilder(this);
            return feedbackView;
        }

        /**
         * Binds through bindContentView with the builder's title, summary and action text.
         * Feedback is never enabled and no listeners are stored.
         */
        public FeedbackView show() {
            FeedbackView feedbackView = new FeedbackView(context);
            FeedbackView.addAdView(feedbackView, this, title, summary, actionText);
            return feedbackView;
        }
    }

    /**
     * Returns the value it wrote so the call can be used as an expression.
     */
    public static boolean setShowing(FeedbackView feedbackView, boolean value) {
        feedbackView.showing = value;
        return value;
    }

    public static DialogInterface.OnShowListener getShowListener(FeedbackView feedbackView) {
        return feedbackView.showListener;
    }

    public static AdModel getAdModel(FeedbackView feedbackView) {
        return feedbackView.adModel;
    }

    public static DialogInterface.OnDismissListener getDismissHandler(FeedbackView feedbackView) {
        return feedbackView.dismissHandler;
    }

    public static FeedbackDialog.Callback getActionHandler(FeedbackView feedbackView) {
        return feedbackView.actionHandler;
    }

    public static DialogInterface.OnDismissListener getDismissListener(FeedbackView feedbackView) {
        return feedbackView.dismissListener;
    }

    public static void addAdView(FeedbackView feedbackView, FeedbackViewBuilder feedbackViewBuilder, String title, String summary, String actionText) {
        feedbackView.bindContentView(feedbackViewBuilder, title, summary, actionText);
    }

    public static FeedbackLabelView getContentView(FeedbackView feedbackView) {
        return feedbackView.contentView;
    }

    public static DialogInterface.OnShowListener getShowHandler(FeedbackView feedbackView) {
        return feedbackView.showHandler;
    }

    public static boolean isExpanded(FeedbackView feedbackView) {
        return feedbackView.expanded;
    }

    public static String getSourceId(FeedbackView feedbackView) {
        return feedbackView.sourceId;
    }

    /**
     * The title is passed to ImageLoader as the image source, and the label is bound with feedback
     * off. No configure call or click handler is installed.
     */
    private void bindContentView(FeedbackViewBuilder feedbackViewBuilder, String title, String summary, String actionText) {
        FeedbackLabelView createContentView = createContentView(feedbackViewBuilder);
        createContentView.bind(ImageLoader.getInstance().load(title), summary, actionText, false);
        addView(createContentView);
    }

    public static boolean setExpanded(FeedbackView feedbackView, boolean value) {
        feedbackView.expanded = value;
        return value;
    }

    /**
     * Each call replaces the contentView field with a new label styled from the builder's size
     * limits, padding, border color and corner radii.
     */
    private FeedbackLabelView createContentView(FeedbackViewBuilder feedbackViewBuilder) {
        contentView = new FeedbackLabelView(getContext());
        contentView.setSizeLimits(feedbackViewBuilder.minWidth, feedbackViewBuilder.width);
        contentView.setPadding(feedbackViewBuilder.paddingLeft, feedbackViewBuilder.paddingTop, feedbackViewBuilder.paddingRight, feedbackViewBuilder.paddingBottom);
        contentView.setBackgroundStyle(feedbackViewBuilder.borderColor, feedbackViewBuilder.cornerRadii);
        return contentView;
    }

    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    public static FeedbackReporter.Listener getFeedbackListener(FeedbackView feedbackView) {
        return feedbackView.feedbackListener;
    }

    public static FeedbackDialog.Callback getAdListener(FeedbackView feedbackView) {
        return feedbackView.adListener;
    }

    public FeedbackView(@LoadingDrawable Context context) {
        super(context);
        init();
    }

    /**
     * Only delegates to FrameLayout.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Does nothing if no label has been bound yet. Otherwise it clears the label and stops it
     * reacting to clicks.
     */
    public void resetContent() {
        if (contentView != null) {
            contentView.clear();
            contentView.setClickable(false);
        }
    }

    /**
     * A null view is ignored. A view that has a parent is detached first, because Android throws
     * IllegalStateException when adding a view that already has one.
     */
    public void setContent(View view, boolean clickable) {
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (clickable) {
                // Each tap builds a new dialog from the fields at that moment, so configure must
                // have run before the tap.
                view.setOnClickListener(new SafeClickListener() {
                    @Override
                    public void onSafeClick(View view) {
                        // With a non-Activity context, taps do nothing.
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            new FeedbackDialog.Builder(activity).setSourceId(sourceId).setAdModel(adModel).setOnDismissListener(dismissHandler).setOnShowListener(showHandler).setCallback(actionHandler).setReportListener(feedbackListener).setExpanded(expanded).show();
                        }
                    }
                });
            }
            // Leaves the given view as the only child.
            removeAllViews();
            addView(view);
        }
    }

    /**
     * Overwrites every listener, the model, the source id and the expanded flag, then re-enables
     * the view. Passing nulls, as bindAd does, clears them all.
     */
    public void configure(AdModel model, String id, DialogInterface.OnShowListener onShowListener, DialogInterface.OnDismissListener onDismissListener, FeedbackDialog.Callback callback, boolean expandedState, FeedbackReporter.Listener reportListener) {
        showListener = onShowListener;
        dismissListener = onDismissListener;
        adModel = model;
        sourceId = id;
        adListener = callback;
        feedbackListener = reportListener;
        expanded = expandedState;
        setEnabled(true);
    }

    public void bindBuilder(FeedbackViewBuilder feedbackViewBuilder) {
        // The builder's autoDismiss flag becomes the initial expanded state.
        bindAd(feedbackViewBuilder, FeedbackViewBuilder.isAutoDismiss(feedbackViewBuilder));
    }

    /**
     * A fresh label is created and a generated view id assigned before availability is decided.
     */
    public void bindAd(final FeedbackViewBuilder feedbackViewBuilder, boolean expandedState) {
        createContentView(feedbackViewBuilder);
        setId(View.generateViewId());
        boolean feedbackAvailable = false;
        // a missing config does not block feedback
        boolean configAllows = (feedbackViewBuilder.adModel == null || feedbackViewBuilder.adModel.getConfig() == null) ? true : feedbackViewBuilder.adModel.getConfig().isFeedbackEnabled();
        // Feedback needs a model with at least one reason. A null config counts as allowed.
        // Examples: a model with a null config and two reasons is available; a disabled config or
        // a null model is not.
        if (configAllows && feedbackViewBuilder.adModel != null && feedbackViewBuilder.adModel.getFeedbackReasons() != null && feedbackViewBuilder.adModel.getFeedbackReasons().size() > 0) {
            feedbackAvailable = true;
        }
        if (feedbackAvailable) {
            // These wrappers become showListener and dismissListener. On show, showHandler sets
            // showing and then calls the wrapper, which points the arrow up, sets showing again
            // and calls the builder's listener.
            configure(feedbackViewBuilder.adModel, feedbackViewBuilder.sourceId, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    getContentView(FeedbackView.this).setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    setShowing(FeedbackView.this, true);
                    if (feedbackViewBuilder.showListener != null) {
                        feedbackViewBuilder.showListener.onShow(dialogInterface);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    getContentView(FeedbackView.this).setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    setShowing(FeedbackView.this, false);
                    if (feedbackViewBuilder.dismissListener != null) {
                        feedbackViewBuilder.dismissListener.onDismiss(dialogInterface);
                    }
                }
            }, FeedbackViewBuilder.getClickListener(feedbackViewBuilder), expandedState, FeedbackViewBuilder.getFeedbackListenerOf(feedbackViewBuilder));
        } else {
            // Without feedback, all stored state is cleared and expanded is set to false.
            configure(null, null, null, null, null, false, null);
        }
        // With a null model the label stays unbound but is still installed below.
        if (feedbackViewBuilder.adModel != null) {
            contentView.bind(ImageLoader.getInstance().load(feedbackViewBuilder.adModel.getIconUrl()), feedbackViewBuilder.adModel.getTitle(), feedbackViewBuilder.adModel.getSubtitle(), feedbackAvailable);
        }
        // The label becomes the only child, and it opens the dialog on tap only when feedback is
        // available.
        setContent(contentView, feedbackAvailable);
    }
}
