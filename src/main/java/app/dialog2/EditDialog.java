/*
 * Collects one line of text in a BaseDialog whose layout supplies an input field, a title, buttons
 * and a divider. The chained setters only store the title, hint, button labels and negative-button
 * visibility in fields. show() applies them after super.show(), because the dialog's onCreate,
 * where BaseDialog sets the layout and this class finds the input field, runs on the first show.
 * Callers read the result through getInputText(), typically from the Callback2 set with
 * setCallback.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    private EditText editText;

    private String titleText;
    private String negativeText;
    private String positiveText;
    private String hintText;

    private boolean showNegative;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate so the content view is already set; until then
        // getInputText() returns an empty string.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        // title
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(titleText);
        }

        // hint
        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }

        // positive
        if (!TextUtils.isEmpty(positiveText)) {
            // An empty or null label keeps the text the layout already gives the button.
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }

        // negative
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View dividerView = findViewById(R.id.view_divider);
            // Visibility is set on every show, so a false showNegative hides the button and
            // divider even if the layout shows them; showNegative starts false.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /** Whether the negative button and its divider are shown. */
    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a label also turns the negative button on; call setShowNegative(false) afterwards
        // to keep it hidden.
        this.showNegative = true;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    /**
     * Returns the trimmed input, or an empty string before the view exists.
     *
     * @return content string
     */
    public String getInputText() {
        if (editText != null) {
            // Leading and trailing whitespace is dropped, so input of only spaces yields an empty
            // string.
            return editText.getText().toString().trim();
        }
        return "";
    }

    public EditDialog setTitle(String title) {
        titleText = title;
        return this;
    }

    @Override
    public EditDialog setCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }
}
