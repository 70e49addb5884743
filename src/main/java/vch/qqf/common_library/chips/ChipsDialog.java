package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Locale;

import chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Shows the lucky-draw products with the chips collected for each, and lets the user draw one
 * more chip. The drawn chip is shown by OneChipDialog, which reports it to the chips callback.
 */
public class ChipsDialog extends Dialog {

    private final Activity activity;
    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(@NonNull Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.chips = chips == null ? new ArrayList<>() : chips;
        setCanceledOnTouchOutside(false);
    }

    /**
     * Needs an activity context; other contexts show nothing.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new ChipsDialog(activity, chips).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chips);

        LinearLayout chipsLayout = findViewById(R.id.ll_chips);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (LuckProductChip chip : chips) {
            View item = inflater.inflate(R.layout.item_lucky_chip, chipsLayout, false);
            QfqImageUtil.load((ImageView) item.findViewById(R.id.iv_product), chip.productPic);
            ((TextView) item.findViewById(R.id.tv_name)).setText(chip.productName);
            ((TextView) item.findViewById(R.id.tv_chip_count)).setText(
                    String.format(Locale.getDefault(), "%d/%d", chip.chip, chip.needChip));
            ProgressBar progressBar = item.findViewById(R.id.pb_chip);
            progressBar.setMax(Math.max(chip.needChip, 1));
            progressBar.setProgress(chip.chip);
            chipsLayout.addView(item);
        }

        // The guide line is shown once, the first time the chips are shown after being reset.
        View guideView = findViewById(R.id.tv_guide);
        boolean showGuide = ChipsManager.shouldShowGuide();
        guideView.setVisibility(showGuide ? View.VISIBLE : View.GONE);
        if (showGuide) {
            ChipsManager.setShowGuide(false);
        }
        // Without the video the button draws at once; the video icon marks the other case.
        findViewById(R.id.iv_video).setVisibility(ChipsManager.isNoVideo() ? View.GONE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_draw), this::onDrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void onDrawClick() {
        dismiss();
        ChipsManager.drawProductChip(activity, ChipsManager.getChipsCallback());
    }

    /**
     * Told about a chip once the user accepts it.
     */
    public interface ChipCallback {
        void onChipReceived(int chip);
    }
}
