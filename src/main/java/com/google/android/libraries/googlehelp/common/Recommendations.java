package com.google.android.libraries.googlehelp.common;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.googlehelp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection of answers to display.
 *
 */
public class Recommendations {
  /**
   * The collection is a tree of HelpResponse nodes keyed by id. The root id must be a key in the
   * map, or getRootHelpResponse and isNotification have no node to read.
   */
  private final String mRootId;
  private final Map<String, HelpResponse> mHelpResponseMap;
  private final UserAction mUserAction;
  /**
   * Package level visibility for testing purpose.
   */
  String mCurrentId;

  /**
   * Constructor.
   * @param rootId see field declaration.
   * @param helpResponseMap all {@link HelpResponse}s in this collection.
   * @param userAction the {@link UserAction} that generated this collection.
   */
  public Recommendations(String rootId, Map<String, HelpResponse> helpResponseMap,
      UserAction userAction) {
    mRootId = rootId;
    mHelpResponseMap = helpResponseMap;
    mUserAction = userAction;
    // Navigation always starts at the root.
    mCurrentId = rootId;
  }

  /**
   * @return a {@link Recommendations} with the network failure message to show to the user. The
   * message could then be retrieved with {@link #getDisplayItem(int)} at position 0.
   */
  public static Recommendations createNotificationForNetworkFailure(UserAction userAction,
      Context context) {
    return createNotification(userAction, context.getString(R.string.gh_network_request_failed));
  }

  /**
   * @return a {@link Recommendations} with the no results message to show to the user. The
   * message could then be retrieved with {@link #getDisplayItem(int)} at position 0.
   */
  public static Recommendations createNotificationForEmptyResponse(UserAction userAction,
      Context context) {
    return createNotification(userAction, context.getString(R.string.gh_no_results_found));
  }

  /**
   * @return a {@link Recommendations} that could be used to display a short message.
   */
  private static Recommendations createNotification(UserAction userAction, String message) {
    HelpResponse rootHelpResponse = HelpResponse.createNotificationRoot();
    HelpResponse messageHelpResponse = HelpResponse.createNotificationMessage(message);
    // Both nodes must go into the map, because display lookups resolve child ids through it. The
    // message ends up as the root's child at position 0.
    rootHelpResponse.linkLast(messageHelpResponse);
    Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
    helpResponseMap.put(rootHelpResponse.getId(), rootHelpResponse);
    helpResponseMap.put(messageHelpResponse.getId(), messageHelpResponse);
    return new Recommendations(rootHelpResponse.getId(), helpResponseMap, userAction);
  }

  /**
   * @return a {@link Recommendations} that contains a list of suggestions that are used when
   * offline.
   */
  public static Recommendations createOfflineSuggestions(List<HelpResponse> helpResponseList) {
    HelpResponse rootHelpResponse = HelpResponse.newRecommendationRoot("offline_suggestions");
    Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
    helpResponseMap.put(rootHelpResponse.getId(), rootHelpResponse);
    // Display order follows the list order. If two items share an id, the map keeps only the later
    // one.
    for (HelpResponse helpResponse : helpResponseList) {
      rootHelpResponse.linkLast(helpResponse);
      helpResponseMap.put(helpResponse.getId(), helpResponse);
    }
    return new Recommendations(
        rootHelpResponse.getId(), helpResponseMap, UserAction.SUGGESTION_CLICKED);
  }

  /**
   * @return a {@link Recommendations} that could be used to display recent article list.
   */
  public static Recommendations createRecentArticles() {
    // This root starts with no children here; entries arrive later through addChildFirst.
    HelpResponse rootHelpResponse = HelpResponse.newRecommendationRoot("recent_articles:");
    Map<String, HelpResponse> helpResponseMap = new HashMap<String, HelpResponse>();
    helpResponseMap.put(rootHelpResponse.getId(), rootHelpResponse);
    return new Recommendations(
        rootHelpResponse.getId(), helpResponseMap, UserAction.RECENT_ARTICLE_CLICKED);
  }

  /**
   * Get the {@link HelpResponse} to display on the screen.
   * @param position the position of the item being asked for.
   * @return the {@link HelpResponse} at that position.
   */
  public HelpResponse getDisplayItem(int position) {
    // The position indexes the child ids of the current node, not the whole map. A child id with
    // no map entry yields null.
    return mHelpResponseMap.get(getDisplayedId(position));
  }

  /**
   * @return The number of {@link HelpResponse} to display on the screen.
   */
  public int getDisplayItemCount() {
    return getDisplayedIds().size();
  }

  /**
   * Go to the parent of the current position in the collection.
   * @return true if the parent exists.
   */
  public boolean goToParent() {
    if (mCurrentId.equals(mRootId)) {
      return false;
    } else {
      // This relies on every non-root node's parent id also being a key in the map.
      mCurrentId = mHelpResponseMap.get(mCurrentId).getParentId();
      return true;
    }
  }

  /**
   * Go to the child at the given {@code id}.
   * @param id the id of the child being asked for.
   */
  public void goToChild(String id) {
    // An unknown id is only logged and the cursor stays where it was. The id is not checked to be
    // a child of the current node.
    if (!mHelpResponseMap.containsKey(id)) {
      Log.d("GOOGLEHELP_HelpResponseMap", String.format("Id %s does not exisit.", id));
    } else {
      mCurrentId = id;
    }
  }

  /**
   * @return The children Ids of the current {@link HelpResponse}.
   */
  /* package */ List<String> getDisplayedIds() {
    return mHelpResponseMap.get(mCurrentId).getChildIds();
  }

  /**
   * @return The child Id of the current {@link HelpResponse} at position.
   */
  /* package */ String getDisplayedId(int position) {
    return getDisplayedIds().get(position);
  }

  /**
   * @return a full list of the answer link ids currently in this collection.
   */
  public List<String> getAnswerLinkIds() {
    List<String> ids = new ArrayList<String>();
    // The result order follows the map's iteration order, which a HashMap does not define.
    for (Map.Entry<String, HelpResponse> entry : mHelpResponseMap.entrySet()) {
      if (entry.getValue().isAnswerLink()) {
        ids.add(entry.getKey());
      }
    }
    return ids;
  }

  /**
   * Update the answer links of the current collection with the ones from the database passed in.
   */
  public void updateAnswerLinks(Map<String, HelpResponse> helpResponseMap) {
    for (Map.Entry<String, HelpResponse> entry : helpResponseMap.entrySet()) {
      // Ids from the database that are not in this collection are skipped.
      HelpResponse helpResponse = mHelpResponseMap.get(entry.getKey());
      if (helpResponse != null) {
        HelpResponse loadedHelpResponse = entry.getValue();
        helpResponse.setEtag(loadedHelpResponse.getEtag());
        helpResponse.setVisitedTime(loadedHelpResponse.getVisitedTime());
        helpResponse.setHasSameContentAsInDatabase(
            helpResponse.hasSameContent(loadedHelpResponse));
      }
    }
  }

  /**
   * Add the {@code helpResponse} to the first place under the root {@link HelpResponse}. If the
   * root drops a child because the maximum allowed items are exceeded, that child is also
   * removed from this collection.
   *
   * @param helpResponse the {@link HelpResponse} to add.
   * @param maxItems the maximum amount of items allowed in this tree.
   */
  public void addChildFirst(HelpResponse helpResponse, int maxItems) {
    HelpResponse rootHelpResponse = getRootHelpResponse();
    // linkFirst returns the id of the child it dropped, or null. Removing it keeps the map from
    // holding nodes the tree no longer reaches.
    String removedChild = rootHelpResponse.linkFirst(helpResponse, maxItems);
    if (removedChild != null) {
      mHelpResponseMap.remove(removedChild);
    }
    // This put runs after the removal, so the new item is stored even if its id equals the dropped
    // one.
    mHelpResponseMap.put(helpResponse.getId(), helpResponse);
  }

  /**
   * Reset all the answer link's database flags and etag when we clear the database.
   */
  public void onClearHelpResponseDatabase() {
    for (Map.Entry<String, HelpResponse> entry : mHelpResponseMap.entrySet()) {
      HelpResponse helpResponse = entry.getValue();
      if (helpResponse.isAnswerLink()) {
        // Only answer links are reset, and an empty etag stands for having no stored copy.
        helpResponse.setHasLatestLeafAnswerInDatabase(false);
        helpResponse.setHasSameContentAsInDatabase(
            false);
        helpResponse.setEtag("");
      }
    }
  }

  /**
   * @return all {@link HelpResponse}s in this collection, keyed by id.
   */
  public Map<String, HelpResponse> getHelpResponseMap() {
    // This is the live map, so changes to it change this collection.
    return mHelpResponseMap;
  }

  public UserAction getUserAction() {
    return mUserAction;
  }

  public boolean containsSearchResults() {
    // Only SEARCH_RESULTS_CLICKED counts as search results.
    return mUserAction == UserAction.SEARCH_RESULTS_CLICKED;
  }

  /**
   * @return whether this is a notification message.
   */
  public boolean isNotification() {
    return mHelpResponseMap.get(mRootId).isNotification();
  }

  /**
   * @return the root {@link HelpResponse} of this collection.
   */
  public HelpResponse getRootHelpResponse() {
    return mHelpResponseMap.get(mRootId);
  }
}
