// Stand-in for the vivo ad SDK's virtual-view scroller: a FrameLayout holding a RecyclerView (field 㝆) that scrolls
// its items in a line. Not the real SDK; nothing is fetched.
package com.vivo.advv.vaf.virtualview.view.scroller;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Scroller extends FrameLayout {
    /** The scrolling list; subclasses attach helpers (e.g. snapping) to it. */
    protected final RecyclerView 㝆;
    private final Object data;

    public Scroller(Context context, Object data) {
        super(context);
        this.data = data;
        㝆 = new RecyclerView(context);
        㝆.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(㝆, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
