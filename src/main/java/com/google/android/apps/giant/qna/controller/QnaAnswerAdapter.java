/*
 * Shows every Q&A model item in one list by mapping the model's item types to four view types
 * backed by two layouts. Answer, ambiguity and no-response items share the answer card layout, and
 * loading items use the loading layout. Binding first sets the question text with its unused
 * phrases struck through. For card items it then sends GA ExploreShown events the first time an
 * item with a card is bound, renders the blocks through AssistantPresenter and attaches an
 * overflow menu. Share, delete and rendering failures are posted to the EventBus rather than
 * handled here.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Activity;
import android.support.annotation.IntDef;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.QnaCardRenderingErrorEvent;
import com.google.android.apps.giant.assistant.view.AssistantCardViewHolder;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.assistant.view.AssistantQuestionCardViewHolder;
import com.google.android.apps.giant.assistant.view.AssistantShareEvent;
import com.google.android.apps.giant.qna.model.QnaAnswer;
import com.google.android.apps.giant.qna.model.QnaCardDeletedEvent;
import com.google.android.apps.giant.qna.model.QnaLoading;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaModelItem;
import com.google.android.apps.giant.qna.model.QnaModelItemType;
import com.google.android.apps.giant.qna.model.QnaQuestion;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.qna.view.QnaLoadingViewHolder;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.VirtualAnalystUnusedPhrase;
import com.google.common.collect.ImmutableList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Single {@link RecyclerView.Adapter} used to list all types of Q&A items. */
public class QnaAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  static final int[] VIEW_TYPES =
      new int[] {
        ViewTypes.ANSWER, ViewTypes.AMBIGUITY, ViewTypes.NO_RESPONSE, ViewTypes.LOADING,
      };

  private final QnaModel qnaModel;
  private final LayoutInflater inflater;
  private final EventBus bus;
  private final AssistantPresenter presenter;
  private final QnaTracker qnaTracker;

  @Inject
  QnaAnswerAdapter(
      QnaModel qnaModel,
      EventBus bus,
      Activity activity,
      AssistantPresenter presenter,
      QnaTracker qnaTracker) {
    this.qnaModel = qnaModel;
    this.bus = bus;
    this.presenter = presenter;
    this.qnaTracker = qnaTracker;
    // The inflater is created once from the activity, so every row is inflated with the activity's
    // context rather than the parent view's context.
    this.inflater = LayoutInflater.from(activity);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Typed as AssistantQuestionCardViewHolder because a QnaLoadingViewHolder is also assigned to
    // it, which requires it to be a subtype. bindLoading relies on the same fact to reuse
    // bindQnaItemQuestion.
    AssistantQuestionCardViewHolder holder;
    switch (viewType) {
      case ViewTypes.ANSWER: // intentional fall-through
      case ViewTypes.AMBIGUITY: // intentional fall-through
      case ViewTypes.NO_RESPONSE:
        View answerView = inflater.inflate(R.layout.listitem_qna_answer, parent, false);
        holder = new AssistantQuestionCardViewHolder(answerView);
        break;
      case ViewTypes.LOADING:
        View loadingView = inflater.inflate(R.layout.listitem_qna_loading, parent, false);
        holder = new QnaLoadingViewHolder(loadingView);
        break;
      // Reached only with a value outside ViewTypes. getItemViewType never returns such a value,
      // because its own default branch throws first.
      default:
        throw new IllegalStateException("Unknown viewType=" + viewType);
    }
    return holder;
  }

  @ViewTypes
  @Override
  public int getItemViewType(int position) {
    // The type is read from the model on every call. Any enum value without a case throws, so a
    // new QnaModelItemType needs a case here, in onBindViewHolder and in ViewTypes.
    QnaModelItemType type = qnaModel.getItemAt(position).getType();

    switch (type) {
      case ANSWER:
        return ViewTypes.ANSWER;
      case AMBIGUITY:
        return ViewTypes.AMBIGUITY;
      case NO_RESPONSE:
        return ViewTypes.NO_RESPONSE;
      case LOADING:
        return ViewTypes.LOADING;
      default:
        throw new IllegalStateException("Unknown type: " + type);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The casts below depend on onCreateViewHolder having built the holder for this position's
    // view type. Card types get an AssistantQuestionCardViewHolder and LOADING gets a
    // QnaLoadingViewHolder, and a LOADING item must also be a QnaLoading instance.
    QnaModelItem qnaModelItem = qnaModel.getItemAt(position);
    QnaModelItemType type = qnaModelItem.getType();

    switch (type) {
      case ANSWER: // intentional fall-through
      case AMBIGUITY: // intentional fall-through
      case NO_RESPONSE:
        bindQnaItem((AssistantQuestionCardViewHolder) holder, qnaModelItem);
        break;
      case LOADING:
        QnaLoading loading = (QnaLoading) qnaModelItem;
        bindLoading((QnaLoadingViewHolder) holder, loading);
        break;
      default:
        throw new IllegalStateException("Unknown type: " + type);
    }
  }

  /**
   * Binds a card item in three steps: the question text, the overflow listener, then the one-time
   * tracking followed by block rendering. The listener captures this holder and item and is
   * replaced on every bind, so a recycled holder does not keep acting on its previous item.
   */
  private void bindQnaItem(AssistantQuestionCardViewHolder holder, QnaModelItem qnaModelItem) {
    bindQnaItemQuestion(holder, qnaModelItem.getQuestion());
    holder
        .getOverflowButton()
        .setOnClickListener(view -> showOverflowMenu(view, holder, qnaModelItem));

    // The isShown check stops events from being sent again when the same item is rebound. setShown
    // runs only after all of the item's events have been sent, and an item without a card is never
    // marked.
    if (!qnaModelItem.isShown() && qnaModelItem.getCard() != null) {
      // Send QnA EXPLORE_SHOWN event if this is first time this question is being shown.
      ImmutableList<Block> blocks = ImmutableList.copyOf(qnaModelItem.getCard().getBlocks());
      // The selected interpretation's human text, only for QnaAnswer items that have one.
      // Otherwise it is null.
      String humanInterpretationText =
          qnaModelItem instanceof QnaAnswer
                  && ((QnaAnswer) qnaModelItem)
                          .getSelectedInterpretation()
                          .getHumanInterpretation()
                      != null
              ? ((QnaAnswer) qnaModelItem)
                  .getSelectedInterpretation()
                  .getHumanInterpretation()
                  .getText()
              : null;

      // Each block that has an action list sends events; blocks without one send none. A collapsed
      // block sends a single event labelled "InlineCard_" plus its action title with no URL, so a
      // title of "Users" gives "InlineCard_Users". Otherwise one event is sent per action, using
      // the link's label and URL, or null for both when the action has no link. getIsCollapsed
      // returns a Boolean, so the null check keeps unboxing from throwing, and a null flag counts
      // as not collapsed.
      for (Block block : blocks) {
        if (block.getAction() != null && block.getAction().getActions() != null) {
          List<Action> actions = block.getAction().getActions();

          // If the response is in 'collapsed' form, we send ExploreShown event with card title
          // instead of the action title that the model gives us.
          if (block.getAction().getIsCollapsed() != null && block.getAction().getIsCollapsed()) {
            qnaTracker.sendGaEvent(
                new QnaEvents.ExploreShown(
                    "InlineCard_" + block.getAction().getTitle(),
                    null,
                    humanInterpretationText));
          } else {
            for (Action action : actions) {
              qnaTracker.sendGaEvent(
                  new QnaEvents.ExploreShown(
                      action.getLink() != null ? action.getLink().getEventLabel() : null,
                      action.getLink() != null ? action.getLink().getUrl() : null,
                      humanInterpretationText));
            }
          }
        }
      }

      qnaModelItem.setShown();
    }
    // Blocks are bound on every call, whether or not events were sent, because the holder may
    // previously have shown a different item.
    bindBlocks(holder, qnaModelItem);
  }

  private void bindLoading(QnaLoadingViewHolder holder, QnaLoading loading) {
    bindQnaItemQuestion(holder, loading.getQuestion());
  }

  private static void bindQnaItemQuestion(
      AssistantQuestionCardViewHolder holder, QnaQuestion question) {
    // Set the question text and strike through every "unused phrase" found in it.
    holder.setQuestionText(question.getQuestionText());
    if (question.getUnusedPhrases() != null && !question.getUnusedPhrases().isEmpty()) {
      Spannable questionText = (Spannable) holder.getQuestionText();
      String textString = holder.getQuestionText().toString();
      for (VirtualAnalystUnusedPhrase phrase : question.getUnusedPhrases()) {
        // indexOf finds only the first, case-sensitive occurrence of a phrase. For the text "users
        // in paris last week" and the phrase "last week", the span covers indices 15 to 24. A
        // phrase that does not occur in the text gets no span.
        int startIndex = textString.indexOf(phrase.getText());
        if (startIndex != -1) {
          questionText.setSpan(
              new StrikethroughSpan(),
              startIndex,
              startIndex + phrase.getText().length(),
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
      }
    }
  }

  /**
   * Exceptions from the presenter are caught so that one card that fails to render does not abort
   * binding. The stack trace is printed and a QnaCardRenderingErrorEvent carrying the card is
   * posted; the QnaModelItem is passed in here as an AssistantCard.
   */
  private void bindBlocks(AssistantCardViewHolder holder, AssistantCard assistantCard) {
    try {
      presenter.bindBlocks(holder, assistantCard, InsightsListType.NOT_APPLICABLE, false);
    } catch (Exception e) {
      e.printStackTrace();
      bus.post(new QnaCardRenderingErrorEvent(assistantCard));
    }
  }

  /**
   * Builds a new PopupMenu each time the overflow button is tapped. Share posts an
   * AssistantShareEvent and returns false. Delete posts a QnaCardDeletedEvent with the holder's
   * adapter position, read at tap time, and returns true.
   */
  private void showOverflowMenu(View v, RecyclerView.ViewHolder holder, QnaModelItem qnaModelItem) {
    PopupMenu popup = new PopupMenu(v.getContext(), v);
    Menu menu = popup.getMenu();

    MenuInflater inflater = popup.getMenuInflater();
    inflater.inflate(R.menu.qna_card_popup_menu, menu);

    popup.setOnMenuItemClickListener(
        item -> {
          if (item.getItemId() == R.id.share) {
            // Only holders bound through bindQnaItem get this listener, so the cast holds.
            AssistantQuestionCardViewHolder qnaHolder = (AssistantQuestionCardViewHolder) holder;
            bus.post(new AssistantShareEvent(qnaHolder, qnaModelItem));
          } else if (item.getItemId() == R.id.delete) {
            bus.post(new QnaCardDeletedEvent(qnaModelItem, holder.getAdapterPosition()));
            return true;
          }
          return false;
        });
    // Hide the share item if card is not an answer.
    popup.getMenu().getItem(0).setVisible(qnaModelItem.getType() == QnaModelItemType.ANSWER);
    popup.show();
  }

  @Override
  public int getItemCount() {
    // The count covers every item type, loading items included, and getItemAt must accept each
    // position below it.
    return qnaModel.size();
  }

  /**
   * Source-only IntDef that lets lint check the values returned by getItemViewType. The four
   * numbers only need to be distinct, and they are the values onCreateViewHolder receives.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    ViewTypes.ANSWER,
    ViewTypes.AMBIGUITY,
    ViewTypes.NO_RESPONSE,
    ViewTypes.LOADING,
  })
  private @interface ViewTypes {
    int ANSWER = 0;
    int AMBIGUITY = 1;
    int NO_RESPONSE = 2;
    int LOADING = 3;
  }
}
