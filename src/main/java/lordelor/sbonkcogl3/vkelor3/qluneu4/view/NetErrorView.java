package lordelor.sbonkcogl3.vkelor3.qluneu4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

/**
 * Error page shown over a web view when its page cannot be loaded: an icon, a message and a
 * retry button. Hidden until the web view reports an error.
 */
public class NetErrorView extends LinearLayout {

    public ImageView icon;
    public TextView message;
    public View retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_net_error, this, true);
        icon = findViewById(AppResources.id.qfq_net_error_iv);
        message = findViewById(AppResources.id.qfq_net_error_tv);
        retryView = findViewById(AppResources.id.qfq_net_error_retry);
        setVisibility(GONE);
    }
}
