package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * SelectionModel for selecting a data point based on its domain value. This selection model will
 * only allow one domain value to be selected.
 *
 * @param <D> The type of domain associated with a given data point.
 */
public class DomainSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  /**
   * Read on every state query; true makes the model pick a domain lazily instead of reporting
   * none.
   */
  private boolean selectionRequired;

  private D selectedDomain = null;

  public DomainSelectionModel() {
    this(false);
  }

  public DomainSelectionModel(boolean selectionRequired) {
    this.selectionRequired = selectionRequired;
  }

  @Override
  public boolean isSomethingSelected() {
    return selectionRequired || selectedDomain != null;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    // Chooses the first datum's domain directly, so no selection listeners fire. An empty series
    // leaves it null, giving NONE_SELECTED.
    if (selectionRequired && selectedDomain == null) {
      // Fall back to the domain of the first datum when a selection is required.
      for (T datum : series.getData()) {
        // Numeric domain is preferred; the ordinal accessor is used only when no numeric one is
        // set.
        Accessor<T, D> domainAccessor =
            series.getAccessor(AccessorRole.NUMERIC_DOMAIN);
        if (domainAccessor == null) {
          domainAccessor = series.getAccessor(AccessorRole.ORDINAL_DOMAIN);
        }
        selectedDomain = domainAccessor.get(datum, 0, series);
        break;
      }
    }

    // Matching uses equals, so equal domains from different series are all SELECTED.
    return selectedDomain == null ? SelectedState.NONE_SELECTED
        : (selectedDomain.equals(domain) ? SelectedState.SELECTED : SelectedState.OTHER_SELECTED);
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart,
      List<DatumDetails<T, D>> datumDetailsList) {
    // Stays null for a null or empty list, or when every datum is an overlay, which clears the
    // selection. A required selection is kept for a null or empty list.
    D newSelectedDomain = null;
    if (datumDetailsList != null && !datumDetailsList.isEmpty()) {

      // Find the nearest point to the selected point.
      float minDistance = Float.MAX_VALUE;
      for (DatumDetails<T, D> datumDetails : datumDetailsList) {
        // Overlay series never take part in choosing the selected domain.
        if (datumDetails.series.isOverlay()) {
          continue;
        }

        // Strict less-than keeps the earliest datum when distances tie.
        if (datumDetails.domainDistance < minDistance) {
          minDistance = datumDetails.domainDistance;
          newSelectedDomain = datumDetails.domain;
        }
      }
    } else if (selectionRequired) {
      newSelectedDomain = selectedDomain;
    }

    return setSelectedDomain(newSelectedDomain);
  }

  /**
   * Sets the selected domain.
   *
   * @param domain The selected domain.
   * @return true if the selected domain changed.
   */
  public boolean setSelectedDomain(D domain) {
    // triggerSelection fires on every call; triggerSelectionChanged fires only when the domain
    // differs by equals. A null-to-null call counts as unchanged.
    boolean selectionChanged = true;
    D oldSelectedDomain = selectedDomain;
    selectedDomain = domain;
    triggerSelection();

    if (oldSelectedDomain == null) {
      selectionChanged = (selectedDomain != null);
    } else if (oldSelectedDomain.equals(selectedDomain)) {
      selectionChanged = false;
    }

    if (selectionChanged) {
      triggerSelectionChanged();
    }

    return selectionChanged;
  }

  public D getSelectedDomain() {
    return selectedDomain;
  }

}
