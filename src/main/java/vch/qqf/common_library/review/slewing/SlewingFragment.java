/*
 * Picks one option at random with an animated wheel. Options are parsed from the text box into at
 * most 12 strings, saved comma-joined in private SharedPreferences, and handed to WheelView, which
 * draws one slice per option clockwise from the top. spin chooses the winning index first, then
 * animates the wheel's rotation so that slice's middle ends under the fixed PointerView. The
 * spinning flag blocks new spins and option changes until the animation ends, because the result
 * is read from the wheel's list by that index.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Decision wheel: the options (entered separated by commas or spaces, kept on the device) are
 * drawn as slices of a wheel; "start" spins it and the slice that stops under the pointer at the
 * top is the answer.
 */
public class SlewingFragment extends BaseFragment {

    private static final String PREFS = "review_slewing";
    private static final String KEY_OPTIONS = "options";
    /**
     * Used when nothing is saved yet; it goes through parse like user input.
     */
    private static final String DEFAULT_OPTIONS = "火锅,烧烤,面条,米饭,饺子,沙拉";
    private static final int MIN_OPTIONS = 2;
    /**
     * parse drops options beyond this count; MIN_OPTIONS gates both applying and spinning.
     */
    private static final int MAX_OPTIONS = 12;
    private static final long SPIN_MILLIS = 3000L;

    private final Random random = new Random();
    private WheelView wheelView;
    private EditText optionsInput;
    private TextView startButton;
    private TextView resultText;
    /**
     * True from the start of a spin until onAnimationEnd.
     */
    private boolean spinning;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initView() {
        FrameLayout wheelContainer = findViewById(R.id.fl_wheel);
        optionsInput = findViewById(R.id.et_options);
        startButton = findViewById(R.id.tv_start);
        resultText = findViewById(R.id.tv_result);
        wheelView = new WheelView(requireContext());
        wheelContainer.addView(wheelView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The pointer is a separate view on top, so it stays still while the wheel turns.
        wheelContainer.addView(new PointerView(requireContext()), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setListeners() {
        startButton.setOnClickListener(v -> spin());
        TextView applyButton = findViewById(R.id.tv_apply);
        applyButton.setOnClickListener(v -> applyOptions());
    }

    @Override
    public void initData() {
        // The saved string is not checked against MIN_OPTIONS here; a list of fewer than two
        // options is drawn, but spin refuses to run.
        String saved = prefs().getString(KEY_OPTIONS, DEFAULT_OPTIONS);
        optionsInput.setText(saved);
        wheelView.setOptions(parse(saved));
    }

    private void applyOptions() {
        if (spinning) {
            return;
        }
        List<String> options = parse(optionsInput.getText().toString());
        if (options.size() < MIN_OPTIONS) {
            Toast.makeText(requireContext(), "请至少输入两个选项，用逗号分开", Toast.LENGTH_SHORT).show();
            return;
        }
        // Re-joined with plain commas, so the stored text parses back to the same list.
        prefs().edit().putString(KEY_OPTIONS, TextUtils.join(",", options)).apply();
        // setOptions also resets the rotation to 0, so the next spin starts from the top.
        wheelView.setOptions(options);
        resultText.setText("");
    }

    private void spin() {
        // Returning while spinning keeps a second animator from fighting the first, and fewer than
        // two slices leave nothing to choose.
        if (spinning || wheelView.options.size() < MIN_OPTIONS) {
            return;
        }
        spinning = true;
        resultText.setText("转动中…");
        int count = wheelView.options.size();
        // The result is decided here; the animation only shows it.
        int target = random.nextInt(count);
        float sweep = 360f / count;
        // Slice i spans [i * sweep, (i + 1) * sweep) clockwise from the top; to bring the middle
        // of the target slice under the top pointer the wheel turns back by that angle.
        float targetAngle = 360f - (target * sweep + sweep / 2f);
        // Example with 6 options: sweep is 60, and target 2 gives targetAngle 360 - 150 = 210.
        // From rotation 0, end = 0 + 1800 + 210 = 2010. On the next spin current is 210, and
        // target 0 gives targetAngle 330, (330 - 210 + 360) % 360 = 120, so end = 3930, which is
        // 330 mod 360.
        float current = wheelView.getRotation() % 360f;
        // Five full turns come before the remainder, which lies in [0, 360) because the +360 keeps
        // the % operand non-negative, so the wheel only turns forward.
        float end = wheelView.getRotation() + 5 * 360f + ((targetAngle - current + 360f) % 360f);
        ObjectAnimator animator = ObjectAnimator.ofFloat(wheelView, View.ROTATION, wheelView.getRotation(), end);
        animator.setDuration(SPIN_MILLIS);
        animator.setInterpolator(new DecelerateInterpolator(2f));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared first so a new spin can start as soon as the wheel stops.
                spinning = false;
                if (resultText != null) {
                    resultText.setText("结果：" + wheelView.options.get(target));
                }
            }
        });
        animator.start();
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static List<String> parse(String text) {
        List<String> options = new ArrayList<>();
        if (text == null) {
            return options;
        }
        // Splits on runs of ASCII commas, full-width commas, enumeration commas and whitespace. A
        // leading separator yields an empty first part, which isEmpty drops, and trailing empties
        // are dropped by split. Duplicates stay as separate slices. Example: " a，b  c," gives [a,
        // b, c].
        for (String part : text.split("[,，、\\s]+")) {
            String option = part.trim();
            if (!option.isEmpty() && options.size() < MAX_OPTIONS) {
                options.add(option);
            }
        }
        return options;
    }

    /** The wheel: one coloured slice per option, labelled. */
    private static final class WheelView extends View {
        /**
         * Slice colours cycle through this table by slice index.
         */
        private static final int[] COLORS = {
                0xFFFF8A65, 0xFFFFD54F, 0xFF81C784, 0xFF4FC3F7, 0xFF9575CD, 0xFFF06292
        };

        /**
         * Package-visible so the fragment can read the option count and the winning option by
         * index.
         */
        final List<String> options = new ArrayList<>();
        private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();

        WheelView(Context context) {
            super(context);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Scaled pixels, so the labels follow the user's font-size setting.
            textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        }

        void setOptions(List<String> list) {
            options.clear();
            options.addAll(list);
            setRotation(0f);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int count = options.size();
            if (count == 0) {
                return;
            }
            // The wheel fills 92% of the smaller dimension; PointerView uses the same factor so
            // its tip lands on the rim.
            float size = Math.min(getWidth(), getHeight());
            float radius = size / 2f * 0.92f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            float sweep = 360f / count;
            for (int i = 0; i < count; i++) {
                // Angle 0 of drawArc is at 3 o'clock; -90 starts the first slice at the top.
                float start = -90f + i * sweep;
                int color = COLORS[i % COLORS.length];
                // Example: with 7 options, slice 6 would take index 0 and touch slice 0. It takes
                // index 1 instead, and slice 5 keeps index 5, so no neighbours match.
                if (count % COLORS.length == 1 && i == count - 1) {
                    // Keeps the last slice from sharing the first slice's colour.
                    color = COLORS[(i + 1) % COLORS.length];
                }
                slicePaint.setColor(color);
                canvas.drawArc(bounds, start, sweep, true, slicePaint);
                double middle = Math.toRadians(start + sweep / 2f);
                float tx = cx + (float) Math.cos(middle) * radius * 0.62f;
                // Labels sit at 62% of the radius along each slice's middle angle. Subtracting
                // half of ascent plus descent (ascent is negative) centres the text vertically on
                // that point.
                float ty = cy + (float) Math.sin(middle) * radius * 0.62f - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(options.get(i), tx, ty, textPaint);
            }
        }
    }

    /** Red pointer at the top of the wheel with a hub in the middle. */
    private static final class PointerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        PointerView(Context context) {
            super(context);
            paint.setColor(Color.RED);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Same radius formula as WheelView, so the pointer matches the wheel at any view size.
            float radius = Math.min(getWidth(), getHeight()) / 2f * 0.92f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float half = radius * 0.08f;
            path.reset();
            // The triangle's base sits half above the rim and its tip reaches 1.5 half below it,
            // pointing into the top slice.
            path.moveTo(cx - half, cy - radius - half);
            path.lineTo(cx + half, cy - radius - half);
            path.lineTo(cx, cy - radius + half * 1.5f);
            path.close();
            canvas.drawPath(path, paint);
            canvas.drawCircle(cx, cy, radius * 0.1f, paint);
        }
    }
}
