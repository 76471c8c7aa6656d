// Stand-in for Google Play services' com.google.android.gms.people.model.OwnerBuffer: the owners
// a People.Graph.loadOwners call found.
package com.google.android.gms.people.model;

import com.google.android.gms.common.api.Releasable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A list of owners that must be released after use. */
public final class OwnerBuffer implements Iterable<Owner>, Releasable {
  private List<Owner> owners;

  public OwnerBuffer(List<Owner> owners) {
    this.owners = new ArrayList<>(owners);
  }

  /** Returns the number of owners. */
  public int getCount() {
    return owners.size();
  }

  /** Returns the owner at the given position. */
  public Owner get(int position) {
    return owners.get(position);
  }

  @Override
  public Iterator<Owner> iterator() {
    return owners.iterator();
  }

  @Override
  public void release() {
    owners = new ArrayList<>();
  }
}
