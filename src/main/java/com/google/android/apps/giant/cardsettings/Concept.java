/*
 * Immutable description of one metric or dimension: its type, id, singular and plural display
 * names, and group. Equality and hashing use only the id, so two concepts with the same id but
 * different types or names count as equal and collapse in sets.
 */
package com.google.android.apps.giant.cardsettings;

public class Concept {
  private final ConceptType type;
  private final String id;
  private final String uiName;
  private final String uiNamePlural;
  private final String group;

  /**
   * Used where no plural exists; the singular name is stored as the plural too.
   */
  public Concept(ConceptType type, String id, String uiName, String group) {
    this(type, id, uiName, uiName, group);
  }

  public Concept(ConceptType type, String id, String uiName, String uiNamePlural, String group) {
    this.type = type;
    this.id = id;
    this.uiName = uiName;
    this.uiNamePlural = uiNamePlural;
    this.group = group;
  }

  @Override
  public int hashCode() {
    // The id must be non-null, because both hashCode and equals dereference it.
    return getId().hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof Concept)) {
      return false;
    }
    return obj == this
        || getId().equals(((Concept) obj).getId());
  }

  public ConceptType getType() {
    return type;
  }

  public String getId() {
    return id;
  }

  public String getUiName() {
    return uiName;
  }

  public String getUiNamePlural() {
    return uiNamePlural;
  }

  public String getGroup() {
    return group;
  }
}
