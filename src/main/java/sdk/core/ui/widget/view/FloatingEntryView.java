package sdk.core.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.client.core.AppResources;

/**
 * The floating entry badge laid over a page. It starts hidden; its owner shows it.
 */
public class FloatingEntryView extends FrameLayout {

    public FloatingEntryView(Context context) {
        this(context, null);
    }

    public FloatingEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_floating_entry, this, true);
        setVisibility(GONE);
    }
}
