/*
 * Backs the account list: setOwners copies Owner records into an internal list, and getView binds
 * each one into a row showing the account name, an optional display name and a placeholder avatar.
 * A row is inflated only when the list passes no convertView; otherwise the recycled row is reused
 * and its ViewHolder is read back from the view tag. setOwners does not notify the list, so the
 * caller must set the adapter or call notifyDataSetChanged afterwards, as the fragment does.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter which displays accounts in the system.
 */
public class AccountAdapter extends BaseAdapter {
    private final Activity activity;
    private final LayoutInflater inflater;
    private final OwnersAvatarManager avatarManager;
    /**
     * Created once and never reassigned; setOwners empties and refills this same list.
     */
    private final List<Owner> owners;

    /**
     * Creates an instance.
     */
    @Inject
    public AccountAdapter(Activity activity, OwnersAvatarManager avatarManager) {
        this.activity = activity;
        this.avatarManager = avatarManager;
        inflater = LayoutInflater.from(activity);
        owners = new ArrayList<>();
    }

    /**
     * Sets owners in the adapter.
     */
    public void setOwners(final List<Owner> owners) {
        // Clearing first makes this a replacement rather than an append; an empty argument leaves
        // getCount at zero.
        this.owners.clear();
        this.owners.addAll(owners);
    }

    @Override
    public int getCount() {
        return owners.size();
    }

    @Override
    public Owner getItem(final int position) {
        return owners.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // The position is used as the id, so an id follows the row slot, not the account, when
        // setOwners changes the order.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final View accountRow;
        final ViewHolder viewHolder;
        // Only a fresh row is inflated and tagged; a recycled row already carries the ViewHolder
        // that the else branch casts back.
        if (convertView == null) {
            accountRow = inflater.inflate(R.layout.listitem_accounts, parent, false);
            viewHolder = new ViewHolder(accountRow);
            accountRow.setTag(viewHolder);
        } else {
            accountRow = convertView;
            viewHolder = (ViewHolder) accountRow.getTag();
        }

        final Owner owner = getItem(position);
        viewHolder.getAccountAddress().setText(owner.getAccountName());

        final String displayName = owner.getDisplayName();
        // The second line is hidden when it adds nothing. For example, a display name equal to the
        // account name is hidden. Both branches set visibility because a recycled row may still
        // carry the other state.
        if (TextUtils.isEmpty(displayName) || displayName.equals(owner.getAccountName())) {
            viewHolder.getAccountDisplayName().setVisibility(View.GONE);
        } else {
            viewHolder.getAccountDisplayName().setText(displayName);
            viewHolder.getAccountDisplayName().setVisibility(View.VISIBLE);
        }

        // The image is always the avatar manager's placeholder for this owner and position; no
        // other bitmap is loaded here.
        viewHolder.getAvatar().setImageBitmap(avatarManager.getPlaceholder(activity, owner, position));

        return accountRow;
    }

    /**
     * View holder pattern for saving on findViewById calls.
     */
    private static class ViewHolder {
        private final TextView accountAddress;
        private final TextView accountDisplayName;
        private final ImageView avatar;

        /**
         * The three lookups run once per inflated row, so getView never calls findViewById on a
         * recycled row.
         */
        public ViewHolder(final View root) {
            accountAddress = (TextView) root.findViewById(R.id.account_address);
            accountDisplayName = (TextView) root.findViewById(R.id.account_display_name);
            avatar = (ImageView) root.findViewById(R.id.avatar);
        }

        /**
         * Gets the displayName textview.
         */
        public TextView getAccountDisplayName() {
            return accountDisplayName;
        }

        /**
         * Gets the account address TextView.
         */
        public TextView getAccountAddress() {
            return accountAddress;
        }

        /**
         * Gets the avatar ImageView.
         */
        public ImageView getAvatar() {
            return avatar;
        }
    }
}
