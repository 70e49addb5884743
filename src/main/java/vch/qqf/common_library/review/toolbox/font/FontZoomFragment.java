/*
 * Previews typed text in a TextView whose size comes from a slider, and opens SetScaleActivity on
 * a button tap. The slider holds an offset from MIN_SP, so progress 0 to 80 maps to 16 to 96 sp.
 * applySize sets both the preview size and the size label.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Text magnifier: shows what the user types in large print, with a slider for the size, and a
 * button to the app's font-size setting (SetScaleActivity).
 */
public class FontZoomFragment extends BaseFragment {

    private static final int MIN_SP = 16;
    private static final int MAX_SP = 96;
    private static final int DEFAULT_SP = 40;
    private static final String SAMPLE_TEXT = "输入文字，放大查看";

    private EditText inputText;
    private SeekBar sizeBar;
    private TextView sizeText;
    private TextView previewText;
    private TextView setScaleButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initView() {
        inputText = findViewById(R.id.et_text);
        sizeBar = findViewById(R.id.sb_size);
        sizeText = findViewById(R.id.tv_size);
        previewText = findViewById(R.id.tv_preview);
        setScaleButton = findViewById(R.id.tv_set_scale);
        // Default progress 24 gives 40 sp. applySize is called directly so the preview and label
        // start at the default size whether or not a slider listener is in place.
        sizeBar.setMax(MAX_SP - MIN_SP);
        sizeBar.setProgress(DEFAULT_SP - MIN_SP);
        applySize(DEFAULT_SP);
        previewText.setText(SAMPLE_TEXT);
    }

    @Override
    public void setListeners() {
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Example: progress 0 gives 16 sp and progress 80 gives 96 sp.
                applySize(MIN_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box brings the sample text back instead of an empty preview.
                previewText.setText(TextUtils.isEmpty(s) ? SAMPLE_TEXT : s);
            }
        });
        setScaleButton.setOnClickListener(v -> startActivity(new Intent(requireContext(), SetScaleActivity.class)));
    }

    private void applySize(int sp) {
        // COMPLEX_UNIT_SP scales with the system font setting, so the same value looks larger when
        // that setting is raised.
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        sizeText.setText(String.format(Locale.getDefault(), "%dsp", sp));
    }
}
