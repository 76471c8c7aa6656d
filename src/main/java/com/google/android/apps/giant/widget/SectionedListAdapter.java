package com.google.android.apps.giant.widget;

import android.support.annotation.LayoutRes;
import android.support.v7.util.SortedList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

/**
 * An {@link android.support.v7.widget.RecyclerView.Adapter} class that supports section views mixed
 * in with normal item list views.
 */
public abstract class SectionedListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists share this callback, so changes are reported to the adapter only while the full
     * list is the shown one; its positions are not the shown ones while a filter is.
     */
    private final SortedList.Callback<SectionedAdapterItem> listCallback =
            new SortedList.Callback<SectionedAdapterItem>() {
        @Override
        public int compare(SectionedAdapterItem o1, SectionedAdapterItem o2) {
            // Items sort by their given position, so a section and its items appear in order only
            // when the caller numbers them that way.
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

        }

        @Override
        public void onChanged(int position, int count) {
            if (filteredList == list) {
                notifyItemRangeChanged(position, count);
            }
        }

        @Override
        public boolean areContentsTheSame(SectionedAdapterItem oldItem, SectionedAdapterItem newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(SectionedAdapterItem item1, SectionedAdapterItem item2) {
            // Section and Datum do not override equals, so two items count as the same only when
            // they are the same object.
            return item1.equals(item2);
        }
    };

    private final SortedList<SectionedAdapterItem> list =
            new SortedList<>(SectionedAdapterItem.class, listCallback);
    /**
     * With no active filter this points at the full list itself, not a copy.
     */
    private SortedList<SectionedAdapterItem> filteredList = list;

    /**
     * Adds a new {@link Section} to the end of the list of datums.
     *
     * @param section the section to add
     */
    protected void startNewSection(Section section) {
        list.add(section);
    }

    /**
     * Adds the given datum at an integer position to its section.
     * @param item the item to add to the section
     * @param position the position in the list at which the item should be displayed
     */
    protected void addItemToCurrentSection(T item, int position) {
        Preconditions.checkNotNull(item, "Can't add null item to sectioned list.");
        // The position decides where the item sorts, not the order in which add is called.
        list.add(new Datum(item, position));
    }

    public void clear() {
        list.clear();
        filteredList.clear();
        // With a filter active neither clear reports its removals, so this tells the view.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource id itself, so the section and item layouts must
        // differ or every row is treated as a section.
        return filteredList.get(position).isSection() ? getSectionLayout() : getItemLayout();
    }

    protected T getDatum(int position) {
        // Throws IllegalArgumentException when the row at this position is a section.
        Preconditions.checkArgument(!filteredList.get(position).isSection(),
                "Item at position " + position + " is a section");
        return ((Datum) filteredList.get(position)).getDatum();
    }

    protected Section getSection(int position) {
        Preconditions.checkArgument(filteredList.get(position).isSection(),
                "Item at position " + position + " is a datum");
        return (Section) filteredList.get(position);
    }

    /**
     * An empty or null query shows the full list again.
     */
    public void filterByQuery(String query) {
        if (TextUtils.isEmpty(query)) {
            filteredList = list;
            notifyDataSetChanged();
            return;
        }
        filteredList = new SortedList<>(SectionedAdapterItem.class, listCallback);
        // Matching is case-insensitive and ignores surrounding spaces: "  Foo " is matched as
        // "foo".
        String lowerTrimmed = query.trim().toLowerCase();

        Section section = null;
        boolean sectionAdded = false;
        boolean sectionMatchesQuery = false;
        filteredList.beginBatchedUpdates();
        for (int i = 0; i < list.size(); i++) {
            SectionedAdapterItem item = list.get(i);
            if (item.isSection()) {
                section = (Section) item;
                sectionAdded = false;
                // When a section matches, every item under it is shown; itemMatchesQuery is then
                // not called for them.
                sectionMatchesQuery = matchesQuery(section.title, lowerTrimmed)
                        || matchesQuery(section.subtitle, lowerTrimmed);
                if (sectionMatchesQuery) {
                    filteredList.add(section);
                    sectionAdded = true;
                }
            } else {
                T datum = ((Datum) item).getDatum();
                if (sectionMatchesQuery || itemMatchesQuery(datum, lowerTrimmed)) {
                    // The section header is added once, just before its first matching item; items
                    // before any section are added without a header.
                    if (!sectionAdded && section != null) {
                        filteredList.add(section);
                        sectionAdded = true;
                    }
                    filteredList.add(item);
                }
            }
        }
        // The callback reports none of these inserts, as the filtered list is shown; the
        // notifyDataSetChanged below tells the view.
        filteredList.endBatchedUpdates();
        // The shown list was swapped, and its old rows were never reported removed.
        notifyDataSetChanged();
    }

    private boolean matchesQuery(String data, String query) {
        return data != null && data.toLowerCase().contains(query);
    }

    /**
     * Tests if an item matches the given query. By default, query matching is not supported and
     * this method throws. Override this method for specific matching behavior.
     * @param item the item to match
     * @param query the query to match against
     * @return whether the item matches the query
     */
    protected boolean itemMatchesQuery(T item, String query) {
        // Reached only for items whose section does not match a non-empty query.
        throw new UnsupportedOperationException(
                "Query matching is not implemented for this adapter.");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false);
        // The view type doubles as the layout to inflate, so comparing it to the section layout
        // chooses the holder type.
        return viewType == getSectionLayout()
                ? createSectionViewHolder(itemView)
                : createDatumViewHolder(itemView);
    }

    @LayoutRes
    protected abstract int getSectionLayout();

    @LayoutRes
    protected abstract int getItemLayout();

    protected SectionViewHolder createSectionViewHolder(View itemView) {
        return new SectionViewHolder(itemView);
    }

    protected DatumViewHolder createDatumViewHolder(View itemView) {
        return new DatumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == getSectionLayout()) {
            onBindSectionViewHolder((SectionViewHolder) holder, position);
        } else {
            onBindItemViewHolder((DatumViewHolder) holder, position);
        }
    }

    protected abstract void onBindItemViewHolder(DatumViewHolder holder, int position);

    public void onBindSectionViewHolder(SectionViewHolder holder, int position) {
        Section section = getSection(position);
        holder.getTitle().setText(section.getTitle());
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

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
     * Inner, not static, so it can hold the adapter's item type T.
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

    private interface SectionedAdapterItem {
        public int getPosition();
        public boolean isSection();
    }
}
