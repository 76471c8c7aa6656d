package com.google.android.apps.giant.assistant;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holder for helpful answers. Allows to bind the holder and display a question with yes or no
 * answers, and then display an answer.
 */
public class HelpfulHolder extends RecyclerView.ViewHolder {
    private final ImageView helpfulYes;
    private final ImageView helpfulNo;
    private final LinearLayout helpfulQuestion;
    private final TextView helpfulQuestionText;
    private final LinearLayout helpfulAnswer;
    private final View view;

    public HelpfulHolder(View itemView) {
        super(itemView);
        view = itemView;

        // The item layout must have these ids with these view types, or the casts fail.
        helpfulYes = (ImageView) itemView.findViewById(R.id.helpfulYes);
        helpfulNo = (ImageView) itemView.findViewById(R.id.helpfulNo);
        helpfulQuestion = (LinearLayout) itemView.findViewById(R.id.helpfulQuestion);
        helpfulQuestionText = (TextView) itemView.findViewById(R.id.helpfulQuestionText);
        helpfulAnswer = (LinearLayout) itemView.findViewById(R.id.helpfulAnswer);
    }

    public View getView() {
        return view;
    }

    public Context getContext() {
        return view.getContext();
    }

    /**
     * Bind holder's auxiliary views with specific data (question and listeners to answers).
     * @param initialized Whether the question was answered already.
     */
    public void bindHelpfulBlock(
            boolean initialized,
            @StringRes int helpfulResId,
            View.OnClickListener yesHelpfulListener,
            View.OnClickListener notHelpfulListener) {
        // Listeners are set only for unanswered items. A recycled holder bound as answered keeps
        // whatever listeners it had before.
        if (initialized) {
            // Question was answered already.
            helpfulQuestion.setVisibility(View.GONE);
            helpfulAnswer.setVisibility(View.VISIBLE);
        } else {
            // No answer yet.
            helpfulQuestion.setVisibility(View.VISIBLE);
            helpfulAnswer.setVisibility(View.GONE);
            // helpfulResId must name a string resource.
            helpfulQuestionText.setText(getContext().getString(helpfulResId));
            helpfulYes.setOnClickListener(yesHelpfulListener);
            helpfulNo.setOnClickListener(notHelpfulListener);
        }
    }

    /**
     * Show the answer and play the given out/in animations on the question and the answer.
     */
    public void showAnswerWithAnimation(int outAnimation, int inAnimation) {
        Context context = getContext();
        // Both parameters are animation resource ids. The animations are attached before
        // showAnswer swaps visibility, so the swap plays them.
        helpfulQuestion.setAnimation(
                AnimationUtils.loadAnimation(context, outAnimation));
        helpfulAnswer.setAnimation(
                AnimationUtils.loadAnimation(context, inAnimation));
        showAnswer();
    }

    /**
     * Show the answer without animation.
     */
    public void showAnswer() {
        // This leaves the same visible state as binding with initialized true.
        helpfulQuestion.setVisibility(View.GONE);
        helpfulAnswer.setVisibility(View.VISIBLE);
    }
}
