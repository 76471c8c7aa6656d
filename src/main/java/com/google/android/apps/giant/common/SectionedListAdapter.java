package com.google.android.apps.giant.common;

import android.support.annotation.LayoutRes;
import android.support.v7.util.SortedList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

/**
 * General-purpose adapter for lists sectioned by headers (which will be consecutive rows of
 * a different view type)
 *
 * This class uses the SortedList support library tool to maintain positions of the data.
 *
 * @param <T> the type of object represented by the data rows
 */
public abstract class SectionedListAdapter<T>
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Common view of sections and data rows. Both share one position space, so a section's position
   * must sort before its own items and after the previous section's items.
   */
  private interface SectionedAdapterItem {
    public int getPosition();
    public boolean isSection();
  }

  /**
   * Header row of a section, ordered among the items by its position.
   */
  public static class Section implements SectionedAdapterItem {
    private final String title;
    private final String subtitle;
    private final int position;

    public Section(String title, int position) {
      this(title, null, position);
    }

    public Section(String title, String subtitle, int position) {
      this.title = title;
      this.subtitle = subtitle;
      this.position = position;
    }

    public String getTitle() {
      return title;
    }

    public String getSubtitle() {
      return subtitle;
    }

    @Override
    public int getPosition() {
      return position;
    }

    @Override
    public boolean isSection() {
      return true;
    }
  }

  /**
   * Sorts rows by position only and forwards changes to the adapter while the full list is the
   * shown one. Filtered lists reuse this same callback, and while one is shown nothing is
   * forwarded, as the full list's positions are not the shown ones.
   */
  private final SortedList.Callback<SectionedAdapterItem> listCallback = new SortedList.Callback<SectionedAdapterItem>() {

    @Override
    public int compare(SectionedAdapterItem o1, SectionedAdapterItem o2) {
      return Integer.compare(o1.getPosition(), o2.getPosition());
    }

    @Override
    public void onInserted(int position, int count) {
      if (filteredList == list) {
        notifyItemRangeInserted(position, count);
      }
    }

    @Override
    public void onRemoved(int position, int count) {
      if (filteredList == list) {
        notifyItemRangeRemoved(position, count);
      }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
      if (filteredList == list) {
        notifyItemMoved(fromPosition, toPosition);
      }
    }

    @Override
    public void onChanged(int position, int count) {
      if (filteredList == list) {
        notifyItemRangeChanged(position, count);
      }
    }

    // Section and Datum don't override equals, so two rows match only when they are the same
    // object.
    @Override
    public boolean areContentsTheSame(
        SectionedAdapterItem a, SectionedAdapterItem b) {
      return a.equals(b);
    }

    @Override
    public boolean areItemsTheSame(
        SectionedAdapterItem a, SectionedAdapterItem b) {
      return a.equals(b);
    }
  };

  private final SortedList<SectionedAdapterItem> list =
      new SortedList<SectionedAdapterItem>(SectionedAdapterItem.class, listCallback);
  /**
   * Points at the full list until a non-empty query is filtered. All reads for display go through
   * this field.
   */
  private SortedList<SectionedAdapterItem> filteredList = list;

  /**
   * Adds a new section to the dataset
   * @param section section to add
   */
  protected void startNewSection(Section section) {
    list.add(section);
  }

  /**
   * Adds a new item to the dataset. This item will be located at the end of the most recently
   * added section
   * @param item item to add
   * @param position position id for the added item
   */
  protected void addItemToCurrentSection(T item, int position) {
    Preconditions.checkNotNull(item, "Can't add null item to sectioned list.");
    // Placement follows position, not call order. An item lands after the latest section only if
    // its position is larger.
    list.add(new Datum(item, position));
  }

  public boolean isEmpty() {
    // Checks the full list, so a filter that hides every row still reports non-empty.
    return list.size() == 0;
  }

  public void clear() {
    list.clear();
    // When no filter is active, both fields are the same list and this second clear finds it
    // already empty.
    filteredList.clear();
    // With a filter active neither clear reports its removals, so this tells the view.
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {
    // Layout resource IDs double as view types, so the two layouts must differ or every row is
    // treated as a section.
    return filteredList.get(position).isSection() ? getSectionLayout() : getItemLayout();
  }

  /**
   * Given a position on the list, returns the object at that position that the data row represents.
   * @param position position in the list
   */
  protected T getDatum(int position) {
    Preconditions.checkArgument(!filteredList.get(position).isSection(),
      "Item at position " + position + " is a section");
    return ((Datum) filteredList.get(position)).getDatum();
  }

  /**
   * Given a position on the list, returns the section at that position
   * @param position position in the list
   */
  protected Section getSection(int position) {
    Preconditions.checkArgument(filteredList.get(position).isSection(),
        "Item at position " + position + " is a datum");
    return (Section) filteredList.get(position);
  }

  public void filterByQuery(String query) {
    // A null or empty query restores the full list.
    if (TextUtils.isEmpty(query)) {
      filteredList = list;
    } else {
      filteredList = new SortedList<SectionedAdapterItem>(
          SectionedAdapterItem.class, listCallback);
      // The query is trimmed and lowercased once, and matchesQuery lowercases each title to
      // compare.
      String lowerQuery = query.trim().toLowerCase();

      boolean sectionWasAdded = false;
      boolean matchesSection = false;
      Section lastSection = null;

      // The callback reports none of these adds, as the filtered list is shown; the
      // notifyDataSetChanged below tells the view.
      filteredList.beginBatchedUpdates();

      for (int i = 0; i < list.size(); i++) {
        SectionedAdapterItem sectionedAdapterItem = list.get(i);
        if (sectionedAdapterItem.isSection()) {
          lastSection = ((Section) sectionedAdapterItem);
          sectionWasAdded = false;
          // A matching title or subtitle keeps the whole section, and its items pass without
          // calling itemMatchesQuery.
          if (matchesQuery(lastSection.title, lowerQuery)
            || matchesQuery(lastSection.subtitle, lowerQuery)) {
            filteredList.add(lastSection);
            sectionWasAdded = true;
            matchesSection = true;
          } else {
            matchesSection = false;
          }
        } else {
          T datum = ((Datum) sectionedAdapterItem).getDatum();
          if (matchesSection || itemMatchesQuery(datum, lowerQuery)) {
            // A matching item brings in its header once. Items before the first section are added
            // without a header.
            if (!sectionWasAdded && lastSection != null) {
              filteredList.add(lastSection);
              sectionWasAdded = true;
            }
            filteredList.add(sectionedAdapterItem);
          }
        }
      }
      filteredList.endBatchedUpdates();
    }
    // The shown list was swapped, and its old rows were never reported removed.
    notifyDataSetChanged();
  }

  private boolean matchesQuery(String str, String query) {
    // A null title or subtitle never matches.
    return str != null && str.toLowerCase().contains(query);
  }

  /**
   * Takes in an item that is in the SortedList and returns true if it needs to be displayed
   */
  protected boolean itemMatchesQuery(T item, String query) {
    // Throws by default. Subclasses must override it before filtering with a non-empty query,
    // unless every item sits under a matching section.
    throw new UnsupportedOperationException("Query matching is not implemented for this adapter.");
  }

  /**
   * Inflates the layout given as view type and wraps it in a section or datum ViewHolder.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(viewType, parent, false);
    // Any view type other than the section layout gets a datum holder.
    if (viewType == getSectionLayout()) {
      return createSectionViewHolder(view);
    }
    return createDatumViewHolder(view);
  }

  /**
   * Binds sections and data items to their respective ViewHolders.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (getItemViewType(position) == getSectionLayout()) {
      onBindSectionViewHolder((SectionViewHolder) holder, position);
    } else {
      onBindItemViewHolder((DatumViewHolder) holder, position);
    }
  }

  public void onBindSectionViewHolder(SectionViewHolder holder, int position) {
    Section section = getSection(position);
    // Only the title is bound here; subclasses override this to show the subtitle.
    holder.getTitle().setText(section.getTitle());
  }

  protected abstract void onBindItemViewHolder(DatumViewHolder holder, int position);

  @Override
  public int getItemCount() {
    return filteredList.size();
  }

  /**
   * Subclasses that want to use different ViewHolders for sections should override this method
   */
  protected SectionViewHolder createSectionViewHolder(View view) {
    return new SectionViewHolder(view);
  }

  /**
   * Subclasses that want to use different ViewHolders for items should override this method
   */
  protected DatumViewHolder createDatumViewHolder(View view) {
    return new DatumViewHolder(view);
  }

  @LayoutRes
  protected abstract int getItemLayout();

  @LayoutRes
  protected abstract int getSectionLayout();

  /**
   * Non-static so it can hold the adapter's T. Its position is ordered together with the sections.
   */
  public class Datum implements SectionedAdapterItem {
    private final T datum;
    private final int position;

    public Datum(T datum, int position) {
      this.datum = datum;
      this.position = position;
    }

    public T getDatum() {
      return datum;
    }

    @Override
    public int getPosition() {
      return position;
    }

    @Override
    public boolean isSection() {
      return false;
    }
  }
}
