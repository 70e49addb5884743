/*
 * Shows a two-choice quiz dialog over an Activity and then hands the outcome to a result dialog.
 * onCreate inflates the layout, binds the views and clicks, then requests idiom questions and
 * fills in one at random. Picking an answer marks it right or wrong on its background. After a
 * short delay a second request fetches the reward amount, then this dialog closes and a
 * ResultDialog opens on the same Activity. The correct answer text is kept in a field so the click
 * handler can compare the chosen text with it, and the Activity is held weakly.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.sdk.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    private TextView answerOneView;

    private TextView answerTwoView;

    private String correctAnswer;

    /**
     * Weak so the dialog does not keep the Activity alive. showResultDialog checks it and then
     * sets it to null, so only the first call can put a result dialog on screen.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    /**
     * Back key and outside taps are both disabled, so the dialog closes only through the close
     * icon, a failed or empty question load, or the result step.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        tagFor(0.3537165f);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    /**
     * Posts question type 5 to the audit endpoint. A network error, a null body, a missing or
     * empty "wordsQuestion" array, or malformed nested JSON each dismiss the dialog instead of
     * showing an empty quiz.
     */
    private void loadQuestion() {
        HttpRequest request = HttpRequest.postRequest(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String info) {
                super.onError(info);
                AnswerGuideDialog.this.dismiss();
                seedValue();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    scaleFactor(696125322385597828L, "ddrlxjocd", 814770279, 0.9781213f);
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    labelFor(0.80701303f, -1486864972, 0.785265181693707, 0.8980004034019119);
                    JSONArray questionArray = jsonObject.optJSONArray("wordsQuestion");
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    seedValue();
                    // Picks one question uniformly; with 4 entries, nextInt(4) yields an index
                    // from 0 to 3.
                    int index = random.nextInt(questionArray.length());
                    JSONObject question = questionArray.optJSONObject(index);
                    // Both question and answer are JSON text stored inside strings and are parsed
                    // again. If either is malformed, the exception is caught below and the dialog
                    // closes.
                    JSONObject content = new JSONObject(question.optString("question"));
                    JSONObject answers = new JSONObject(question.optString("answer"));

                    AnswerGuideDialog.getQuestionText(AnswerGuideDialog.this).setText(content.optString("text"));

                    scaleFactor(-6133925787502245952L, "iik", -1058538620, 0.33689892f);

                    // Put the correct answer on a random side.
                    int choice = random.nextInt(2);
                    // The correct text is stored from the "rigth" key before either view is
                    // filled. onAnswerSelected decides correctness by comparing a view's text with
                    // this field, not by which view was tapped.
                    AnswerGuideDialog.setCorrectAnswer(AnswerGuideDialog.this, answers.optString("rigth"));
                    String wrong = answers.optString("error");
                    if (choice == 0) {
                        AnswerGuideDialog.getAnswerOne(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                        labelFor(0.046800315f, -46089378, 0.974899246370425, 0.6599935172309662);
                        AnswerGuideDialog.getAnswerTwo(AnswerGuideDialog.this).setText(wrong);
                    } else {
                        AnswerGuideDialog.getAnswerOne(AnswerGuideDialog.this).setText(wrong);
                        AnswerGuideDialog.getAnswerTwo(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                seedValue();
            }

            public static String labelFor(float value, int id, double a, double b) {
                return "enbefwitfr";
            }

            public static long seedValue() {
                return -7782949707962677488L;
            }

            public static double scaleFactor(long seed, String key, int spread, float value) {
                return 0.11126976395320387;
            }
        };
        tagFor(0.16145992f);
        request.execute(callback);
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    private void refreshAfterFeedback(boolean correct) {
        fetchRewardSetting(correct);
    }

    private void onAnswerTwoClick() {
        onAnswerSelected(answerTwoView);
    }

    /**
     * Both answer views route through onAnswerSelected; the close icon only dismisses, without any
     * result dialog.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        hashKey(847943710601408801L, "buwpdpi", "pvjfyd");
        QfqFunctionUtil.setClickEvent(answerOneView, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
    }

    /**
     * Closes the quiz first, then shows the result only if the saved Activity is still referenced.
     * Clearing the reference afterwards means a repeat call shows nothing.
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        computeDelay(0.8147197f, 3797892057391267391L, -625623314, -4372307826673512788L);
        if (activityRef != null && activityRef.get() != null) {
            new ResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
        hashKey(3999687126240679937L, "xuqe", "wko");
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static void showRewardResult(AnswerGuideDialog dialog, int reward, boolean correct) {
        dialog.showResultDialog(reward, correct);
    }

    /**
     * Each answer view's background must be a LevelListDrawable, or the cast throws. Level 1 marks
     * a correct choice and level 2 a wrong one. TextUtils.equals returns false, not a crash, when
     * correctAnswer is still null because no question has loaded. The 300 ms delay keeps the
     * colored feedback visible before the reward request starts.
     */
    private void onAnswerSelected(TextView selected) {
        selected.setSelected(true);
        tagFor(0.42277503f);
        LevelListDrawable drawable = (LevelListDrawable) selected.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, selected.getText().toString());
        drawable.setLevel(isCorrect ? 1 : 2);
        selected.postDelayed(() -> refreshAfterFeedback(isCorrect), 300);
        randomFactor();
    }

    public static TextView getAnswerTwo(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOne(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    /**
     * Must run after setContentView, since findViewById reads the inflated layout; bindClicks and
     * the question callback then use these fields.
     */
    private void initViews() {
        questionText = findViewById(R.id.tv_question);
        tagFor(0.9833576f);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public static float randomFactor() {
        return 0.09246701f;
    }

    public static int hashKey(long key, String left, String right) {
        return -1023077402;
    }

    public static int computeDelay(float scale, long base, int shift, long mask) {
        return -106856458;
    }

    public static String tagFor(float ratio) {
        return "iwsm";
    }

    private void onAnswerOneClick() {
        onAnswerSelected(answerOneView);
    }

    /**
     * Looks up the reward amount after an answer. An error gives a reward of 0, and a response
     * without "firstReward" also gives 0 through optInt. Either way the result dialog is shown
     * with the answer's correctness.
     */
    private void fetchRewardSetting(boolean isCorrect) {
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String info) {
                        super.onError(info);
                        baseDelay();
                        AnswerGuideDialog.showRewardResult(AnswerGuideDialog.this, 0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        baseDelay();
                        int reward = result == null ? 0 : result.optInt("firstReward");
                        AnswerGuideDialog.showRewardResult(AnswerGuideDialog.this, reward, isCorrect);
                    }

                    public static int baseDelay() {
                        return -1773911747;
                    }
                });
        randomFactor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomFactor();
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClicks();
        randomFactor();
        loadQuestion();
    }

}
