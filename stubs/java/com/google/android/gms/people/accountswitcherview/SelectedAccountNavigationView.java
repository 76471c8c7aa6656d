// Stand-in for Google Play services' com.google.android.gms.people.accountswitcherview.SelectedAccountNavigationView:
// the selected account at the top of a navigation drawer. It shows the owner in the layout set by
// setSelectedAccountLayout, whose views it finds by the ids "account_display_name",
// "account_address", "avatar" and "cover_photo" (each optional); a tap switches between the
// navigation mode (0) and the account list mode (1).
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.people.model.Owner;

/** Shows the selected account and switches the drawer between navigation and account list. */
public class SelectedAccountNavigationView extends FrameLayout {
  /** The drawer shows its navigation menu. */
  public static final int NAVIGATION_MODE_DEFAULT = 0;
  /** The drawer shows the list of accounts. */
  public static final int NAVIGATION_MODE_ACCOUNT_LIST = 1;

  private OwnersAvatarManager avatarManager;
  private OwnersCoverPhotoManager coverPhotoManager;
  private AccountChangeListener accountChangeListener;
  private NavigationModeChangeListener navigationModeChangeListener;
  private boolean forceFullHeight;
  private int navigationMode = NAVIGATION_MODE_DEFAULT;
  private View selectedAccountView;
  private Owner owner;

  public SelectedAccountNavigationView(Context context) {
    this(context, null);
  }

  public SelectedAccountNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(
        v -> {
          setNavigationMode(
              navigationMode == NAVIGATION_MODE_DEFAULT
                  ? NAVIGATION_MODE_ACCOUNT_LIST
                  : NAVIGATION_MODE_DEFAULT);
          if (navigationModeChangeListener != null) {
            navigationModeChangeListener.onNavigationModeChange(this);
          }
        });
  }

  /** Makes the view take its full height even under a status bar. */
  public void setForceFullHeight(boolean forceFullHeight) {
    this.forceFullHeight = forceFullHeight;
  }

  /** Moves the content down by the given top inset (the status bar's height). */
  public void applyTopInset(int topInset) {
    setPadding(getPaddingLeft(), topInset, getPaddingRight(), getPaddingBottom());
  }

  /** Sets where cover photos come from. */
  public void setOwnersCoverPhotoManager(OwnersCoverPhotoManager coverPhotoManager) {
    this.coverPhotoManager = coverPhotoManager;
  }

  /** Sets where avatars come from. */
  public void setAvatarManager(OwnersAvatarManager avatarManager) {
    this.avatarManager = avatarManager;
  }

  /**
   * Sets the layout of the selected account. The expander and clickable views, when given, take
   * the clicks that switch the mode instead of the whole view.
   */
  public void setSelectedAccountLayout(int layoutResId, View expander, View clickable) {
    removeAllViews();
    selectedAccountView = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
    addView(selectedAccountView);
    View clickTarget = clickable != null ? clickable : expander;
    if (clickTarget != null) {
      clickTarget.setOnClickListener(v -> performClick());
    }
    if (owner != null) {
      bind(owner);
    }
  }

  /** Sets the listener told when the user picks another account. */
  public void setOnAccountChangeListener(AccountChangeListener listener) {
    this.accountChangeListener = listener;
  }

  /** Sets the listener told when a tap switches the mode. */
  public void setOnNavigationModeChange(NavigationModeChangeListener listener) {
    this.navigationModeChangeListener = listener;
  }

  /** Sets the mode, {@link #NAVIGATION_MODE_DEFAULT} or {@link #NAVIGATION_MODE_ACCOUNT_LIST}. */
  public void setNavigationMode(int navigationMode) {
    this.navigationMode = navigationMode;
  }

  /** Returns the mode. */
  public int getNavigationMode() {
    return navigationMode;
  }

  /** Shows the given owner as the selected account. */
  public void bind(Owner owner) {
    this.owner = owner;
    if (selectedAccountView == null || owner == null) {
      return;
    }
    TextView displayName = find("account_display_name");
    TextView address = find("account_address");
    if (displayName != null) {
      String name = owner.getDisplayName();
      displayName.setText(TextUtils.isEmpty(name) ? owner.getAccountName() : name);
    }
    if (address != null) {
      address.setText(owner.getAccountName());
    }
    ImageView avatar = find("avatar");
    if (avatar != null && avatarManager != null) {
      avatar.setImageBitmap(avatarManager.getPlaceholder(getContext(), owner, 0));
    }
    View cover = find("cover_photo");
    if (cover != null && coverPhotoManager != null) {
      cover.setBackground(coverPhotoManager.getCoverPhoto(owner));
    }
  }

  private <T extends View> T find(String idName) {
    int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
    return id == 0 ? null : selectedAccountView.findViewById(id);
  }

  /** Told when the user picks another account. */
  public interface AccountChangeListener {
    void onAccountChange(Owner account);
  }

  /** Told when a tap switches the mode. */
  public interface NavigationModeChangeListener {
    void onNavigationModeChange(SelectedAccountNavigationView view);
  }
}
