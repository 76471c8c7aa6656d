/*
 * Shows question-and-answer cards in a RecyclerView and moves each question through its lifecycle
 * by reacting to EventBus events. A QnaSearchEvent records the query, puts a loading card at the
 * front of the shared QnaModel and queues an interpret request on the network executor. The
 * interpret, get-data and failure events that follow replace a card by its item id with an answer,
 * ambiguity or no-response card. Link taps either add a new loading card or reuse the tapped
 * card's id, and deletions remove a card and toggle the empty state. Each model change is paired
 * with the matching adapter notification.
 */
package com.google.android.apps.giant.qna.controller;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.assistant.model.ActionBlockExpandedEvent;
import com.google.android.apps.giant.assistant.model.AssistantDataQueryLinkEvent;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.assistant.model.RelativeScope;
import com.google.android.apps.giant.qna.model.InterpretStatusCode;
import com.google.android.apps.giant.qna.model.QnaAmbiguity;
import com.google.android.apps.giant.qna.model.QnaAnswer;
import com.google.android.apps.giant.qna.model.QnaCardDeletedEvent;
import com.google.android.apps.giant.qna.model.QnaGetDataEvent;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaInterpretEvent;
import com.google.android.apps.giant.qna.model.QnaInterpretRequest;
import com.google.android.apps.giant.qna.model.QnaInterpretRequestFactory;
import com.google.android.apps.giant.qna.model.QnaLoading;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaModelItem;
import com.google.android.apps.giant.qna.model.QnaNoResponse;
import com.google.android.apps.giant.qna.model.QnaQuestion;
import com.google.android.apps.giant.qna.model.QnaQuestionRequestFailedEvent;
import com.google.android.apps.giant.qna.model.QnaSearchEvent;
import com.google.android.apps.giant.qna.tracking.QnaEvents;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;
import com.google.api.services.analyticsinsights_pa.v1.model.InterpretationContext;
import com.google.api.services.analyticsinsights_pa.v1.model.TextBlock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnswersFragment extends Fragment {
    @Inject
    EventBus bus;

    @Inject
    AccountModel accountModel;

    @Inject
    QnaModel qnaModel;

    @Inject
    QnaHistoryModel qnaHistoryModel;

    @Inject
    @TaskModule.NetworkTask
    TaskExecutor networkExecutor;

    @Inject
    UiUtils uiUtils;

    @Inject
    AssistantController assistantController;

    @Inject
    QnaInterpretRequestFactory interpretRequestFactory;

    @Inject
    QnaAnswerAdapter adapter;

    @Inject
    QnaTracker qnaTracker;

    /**
     * Assigned in onCreateView and null before it; bus registration in onStart comes after
     * onCreateView in the fragment lifecycle, so handlers that reach updateListVisibility or
     * addCardToFrontAndShow find these set.
     */
    private LinearLayout emptyState;

    private RecyclerView recyclerView;

    private LinearLayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host activity must implement HasComponent with a component that is a
        // QnaComponent.Factory, or a cast throws ClassCastException; injecting before
        // super.onCreate sets every @Inject field before onCreateView reads the adapter.
        QnaComponent.Factory component = (QnaComponent.Factory) ((HasComponent) getActivity()).component();
        component.qnaComponent().inject(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_answers, container, false);
        emptyState = (LinearLayout) view.findViewById(R.id.emptyState);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // A limit of 0 for each adapter view type keeps no holders in the recycled pool, so cards
        // leaving the screen are not rebound to other positions and new positions get freshly
        // created holders.
        for (int viewType : QnaAnswerAdapter.VIEW_TYPES) {
            recyclerView.getRecycledViewPool().setMaxRecycledViews(viewType, 0);
        }

        return view;
    }

    /**
     * Keeps exactly one of the two views visible: an adapter count of 0 shows the empty state, one
     * or more shows the list.
     */
    private void updateListVisibility() {
        if (adapter.getItemCount() == 0) {
            emptyState.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyState.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events posted before onStart or after onStop are not delivered to this fragment.
        bus.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        bus.unregister(this);
    }

    /**
     * Handlers without a threadMode run on the posting thread. The query is saved to history
     * first; when the model is not empty, the query context of the card at position 0 goes into
     * the new request, and with an empty model the context is null.
     */
    @Subscribe
    public void onEvent(QnaSearchEvent event) {
        qnaHistoryModel.addQuery(event.getQuery());

        Context queryContext = null;
        if (qnaModel.size() > 0) {
            queryContext = qnaModel.getItemAt(0).getQueryContext();
        }

        QnaLoading loadingItem = buildLoadingItem(event.getQuery(), queryContext);

        // The loading card's id goes into the request, so responses can name through their
        // qnaItemId the card that updateCard should replace.
        QnaInterpretRequest request =
                interpretRequestFactory.create(queryContext, event.getQuery(), loadingItem.getQnaItemId(),
                        accountModel.getDatasetId(), event.getInputType());
        networkExecutor.execute(request);

        addCardToFrontAndShow(loadingItem);
    }

    /**
     * Main-thread delivery matters because the branches update the adapter; the tracking event is
     * sent before the switch, so it fires for every status, including one that throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QnaInterpretEvent event) {
        List<Interpretation> interpretations = event.getInterpretations();
        InterpretStatusCode interpretStatusCode = InterpretStatusCode.from(event.getStatus());
        qnaTracker.sendGaEvent(new QnaEvents.QueryTranslationComplete(interpretStatusCode));
        switch (interpretStatusCode) {
            case OK:
                // Takes the first interpretation as the selected one, so the list must not be
                // empty; the context passed on holds only that interpretation's parsed query.
                Interpretation selectedInterpretation = interpretations.get(0);
                DataQuery dataQuery =
                        buildDataQuery(selectedInterpretation, RelativeScope.RENDER_NEW_CARD);

                assistantController.getAnswerForInterpretation(
                        dataQuery,
                        interpretations,
                        selectedInterpretation,
                        event.getExecutionId(),
                        event.getQuestion(),
                        event.getQnaItemId(),
                        null,
                        buildQueryContext(selectedInterpretation)
                );
                break;
            case AMBIGUITY:
            case LOW_CONFIDENCE:
                // Also reads the first interpretation to build the context, and stores the full
                // interpretation list in the card.
                updateCard(new QnaAmbiguity(
                        event.getQnaItemId(),
                        event.getCard(),
                        new QnaQuestion(event.getQuestion()),
                        interpretations,
                        event.getExecutionId(),
                        buildQueryContext(interpretations.get(0))
                ));
                break;
            case NO_PARSE:
            case NO_INTERPRETATION:
            case OK_NO_DATA:
                // The null context means a later search that reads this card at position 0 sends
                // no previous parse.
                updateCard(new QnaNoResponse(event.getQnaItemId(), event.getCard(),
                        new QnaQuestion(event.getQuestion()), /* queryContext= */ null));
                break;
            default:
                throw new IllegalStateException("Unknown translation status: " + interpretStatusCode);
        }
    }

    @Subscribe
    public void onEvent(AssistantDataQueryLinkEvent assistantDataQueryLinkEvent) {
        DataQuery dataQuery = assistantDataQueryLinkEvent.getDataQuery();

        // A RENDER_NEW_CARD scope adds a loading card, titled with the chosen interpretation's
        // human text and inheriting the tapped card's context, and uses its new id; any other
        // scope reuses the tapped card's id so the result updates that card. The tapped card must
        // be a QnaModelItem.
        RelativeScope childScope = RelativeScope.from(dataQuery.getTargetScope());
        QnaModelItem qnaModelItem = (QnaModelItem) assistantDataQueryLinkEvent.getCard();
        String itemId;
        if (childScope == RelativeScope.RENDER_NEW_CARD) {
            String text =
                    assistantDataQueryLinkEvent.getSelectedInterpretation().getHumanInterpretation().getText();
            QnaLoading loadingItem = buildLoadingItem(text, qnaModelItem.getQueryContext());
            addCardToFrontAndShow(loadingItem);
            itemId = loadingItem.getQnaItemId();
        } else {
            itemId = qnaModelItem.getQnaItemId();
        }

        // ParentCardInfo records the tapped card, child scope, block number and ambiguity choice
        // position; the get-data handler reads such info to attach RENDER_INLINE results to their
        // parent.
        assistantController.handleDataQueryActionClickEventForQna(
                assistantDataQueryLinkEvent.getCard(),
                dataQuery,
                assistantDataQueryLinkEvent.getSelectedInterpretation(),
                itemId,
                new ParentCardInfo(
                        assistantDataQueryLinkEvent.getCard(),
                        childScope,
                        assistantDataQueryLinkEvent.getBlockNumber(),
                        assistantDataQueryLinkEvent.getAmbiguityChoicePosition()
                )
        );
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QnaGetDataEvent event) {
        // Sent for every result, including empty ones.
        qnaTracker.sendGaEvent(new QnaEvents.QueryAnswered());
        Card card = event.getCard();
        QnaModelItem qnaModelItem;

        // A null card, null blocks or an empty block list all become a no-response card with the
        // localized no-data text, keeping the event's query context.
        if (card == null || card.getBlocks() == null || card.getBlocks().isEmpty()) {
            qnaModelItem = new QnaNoResponse(event.getQnaItemId(),
                    buildCardWithText(getString(R.string.qnaNoData)), new QnaQuestion(event.getQuestion()),
                    event.getQueryContext());
        } else {
            // Moves the selected interpretation to the front of a copy: originals [A, B, C] with B
            // selected give [B, A, C]. remove uses equals and drops only the first match; if the
            // selected one is absent nothing is removed and it is just prepended, giving [S, A, B,
            // C]. The unchanged originals are stored alongside.
            List<Interpretation> interpretations = new ArrayList<>(event.getOriginalInterpretations());
            interpretations.remove(event.getSelectedInterpretation());
            interpretations.add(0, event.getSelectedInterpretation());

            qnaModelItem = new QnaAnswer(
                    event.getQnaItemId(),
                    new QnaQuestion(event.getQuestion(), event.getSelectedInterpretation().getUnusedPhrases()),
                    card,
                    event.getSelectedInterpretation(),
                    interpretations,
                    event.getOriginalInterpretations(),
                    event.getExecutionId(),
                    event.getQueryContext()
            );
        }

        ParentCardInfo parentCardInfo = event.getParentCardInfo();
        // An inline child is attached to its parent and the parent card, which must be a
        // QnaModelItem, is refreshed instead; with no parent info or another scope the result
        // replaces the card with its own id.
        if (parentCardInfo != null && parentCardInfo.getChildScope() == RelativeScope.RENDER_INLINE) {
            parentCardInfo.attachRelatedCardToParent(qnaModelItem);
            updateCard((QnaModelItem) parentCardInfo.getParentCard());
        } else {
            updateCard(qnaModelItem);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QnaQuestionRequestFailedEvent qnaQuestionRequestFailedEvent) {
        // The card with the failed request's id becomes a no-response card showing the localized
        // failure text.
        updateCard(
                new QnaNoResponse(
                        qnaQuestionRequestFailedEvent.getQnaItemId(),
                        buildCardWithText(getString(R.string.qnaRequestFailedMessage)),
                        new QnaQuestion(qnaQuestionRequestFailedEvent.getQuestion()),
                        qnaQuestionRequestFailedEvent.getQueryContext()
                )
        );
    }

    @Subscribe
    public void onEvent(QnaCardDeletedEvent qnaCardDeletedEvent) {
        qnaTracker.sendGaEvent(new QnaEvents.ResultDismiss());
        // The item leaves the model before notifyItemRemoved is sent for the event's position, and
        // the delay below is chosen from the adapter count read after that.
        qnaModel.remove(qnaCardDeletedEvent.getItem());
        adapter.notifyItemRemoved(qnaCardDeletedEvent.getPosition());

        /**
         * If the last card has been removed, the visibility check is delayed.
         */
        int delay = adapter.getItemCount() == 0 ? 300 : 0;
        // Even with a delay of 0, posting runs updateListVisibility later on the UI thread rather
        // than inside this handler.
        uiUtils.postDelayedOnUiThread(this::updateListVisibility, delay);
    }

    @Subscribe
    public void onEvent(ActionBlockExpandedEvent actionBlockExpandedEvent) {
        // Interpretation text is tracked only for a QnaAnswer whose selected interpretation has a
        // human interpretation; any other card sends null.
        String firstInterpretation = null;
        if (actionBlockExpandedEvent.getCard() instanceof QnaAnswer) {
            QnaAnswer answer = (QnaAnswer) actionBlockExpandedEvent.getCard();
            if (answer.getSelectedInterpretation().getHumanInterpretation() != null) {
                firstInterpretation = answer.getSelectedInterpretation().getHumanInterpretation().getText();
            }
        }

        qnaTracker.sendGaEvent(new QnaEvents.TapExploreLink(actionBlockExpandedEvent.getActionBlockLabel(), null,
                firstInterpretation));

        // One ExploreShown event per action follows the single TapExploreLink; an action without a
        // link sends null label and URL, and a null action list sends none.
        List<Action> actions = actionBlockExpandedEvent.getActions();
        if (actions != null) {
            for (Action action : actions) {
                String eventLabel = null;
                String linkUrl = null;

                if (action.getLink() != null) {
                    eventLabel = action.getLink().getEventLabel();
                    linkUrl = action.getLink().getUrl();
                }

                qnaTracker.sendGaEvent(new QnaEvents.ExploreShown(eventLabel, linkUrl, firstInterpretation));
            }
        }

        // Updating the card in place makes the adapter rebind it; the card must be a QnaModelItem.
        updateCard((QnaModelItem) actionBlockExpandedEvent.getCard());
    }

    /**
     * The context holds only the parsed query as the previous parse; this is what later searches
     * and result cards carry forward.
     */
    private static Context buildQueryContext(Interpretation interpretation) {
        Context context = new Context();
        context.setPreviousParse(interpretation.getParsedQuery());
        return context;
    }

    /**
     * Front insertion in the model and notifyItemInserted(0) must match; scrolling to offset 0
     * keeps the new card at the top.
     */
    private void addCardToFrontAndShow(QnaModelItem item) {
        qnaModel.addItemToFront(item);
        adapter.notifyItemInserted(0);
        updateListVisibility();
        layoutManager.scrollToPositionWithOffset(0, 0);
    }

    private void updateCard(QnaModelItem item) {
        // A negative position skips the adapter notification.
        int position = qnaModel.updateItem(item);
        if (position >= 0) {
            adapter.notifyItemChanged(position);
        }
    }

    private static QnaLoading buildLoadingItem(String query, Context queryContext) {
        return new QnaLoading(generateCardId(), new QnaQuestion(query), queryContext);
    }

    /**
     * Target scope is stored as the enum constant name, which RelativeScope.from turns back into a
     * RelativeScope in the link handler.
     */
    private static DataQuery buildDataQuery(Interpretation interpretation, RelativeScope targetScope) {
        InterpretationContext interpretationContext = new InterpretationContext();
        interpretationContext.setHumanInterpretation(interpretation.getHumanInterpretation());
        interpretationContext.setUnusedPhrases(interpretation.getUnusedPhrases());
        interpretationContext.setRelatedInterpretations(interpretation.getRelatedInterpretations());
        return new DataQuery()
                .setInterpretationContext(interpretationContext)
                .setStructuredQuery(interpretation.getStructuredQuery())
                .setTargetScope(targetScope.name());
    }

    /**
     * One text block holding one paragraph, kept in mutable ArrayLists.
     */
    private static Card buildCardWithText(String text) {
        List<String> paragraphs = new ArrayList<>(Arrays.asList(text));
        List<Block> blocks = new ArrayList<>(1);
        blocks.add(new Block()
                .setText(new TextBlock().setParagraphs(paragraphs)));
        return new Card().setBlocks(blocks);
    }

    private static String generateCardId() {
        return UUID.randomUUID().toString();
    }
}
