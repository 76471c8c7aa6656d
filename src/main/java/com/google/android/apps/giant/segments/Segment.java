package com.google.android.apps.giant.segments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.giant.common.GenericListModelItem;

import java.util.Objects;

/**
 * A segment of the report's data: a built-in (system) one or a custom one of the user. Passed
 * between screens as Gson JSON and kept in saved state as a Parcelable.
 */
public class Segment extends GenericListModelItem implements Parcelable {
  private final SegmentType type;

  /**
   * @param id the segment id, numeric for system segments
   * @param name the name shown for the segment
   * @param type whether the segment is a system or a custom one
   */
  public Segment(String id, String name, SegmentType type) {
    super(id, name);
    this.type = type;
  }

  /** Returns whether the segment is a system or a custom one. */
  public SegmentType getType() {
    return type;
  }

  /** Segments are equal when their ids and types are. */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Segment)) {
      return false;
    }
    Segment other = (Segment) obj;
    return Objects.equals(getId(), other.getId()) && type == other.type;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getId(), type);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getId());
    dest.writeString(getName());
    dest.writeString(type == null ? null : type.name());
  }

  /** Reads the segments written by {@link #writeToParcel}. */
  public static final Parcelable.Creator<Segment> CREATOR = new Parcelable.Creator<Segment>() {
    @Override
    public Segment createFromParcel(Parcel source) {
      String id = source.readString();
      String name = source.readString();
      String type = source.readString();
      return new Segment(id, name, type == null ? null : SegmentType.valueOf(type));
    }

    @Override
    public Segment[] newArray(int size) {
      return new Segment[size];
    }
  };
}
