/*
 * Rebuilds a domain explorer's accessibility state after each chart layout. It first empties the
 * domain/ID maps. Only when series were drawn, accessibility is on and the chart is not panning
 * does it refresh the renderer list, reassign domain IDs and then rebuild the per-series datum
 * order for each domain.
 */
package com.google.android.libraries.aplos.chart.a11y;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.AccessorRole;

import java.util.Map;
import java.util.Set;

/**
 * Resets the element IDs and refreshes the list of Renderers when the chart is laid out.
 */
class DomainExplorerDrawListener extends BaseDrawListener {
  @SuppressWarnings("rawtypes")
  DomainExplorer explorer;

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void onChartPostLayout(Map rendererSeriesList, SelectionModel selectionModel) {
    // Clearing before the checks leaves no focusable domains whenever the rebuild below is
    // skipped.
    explorer.domainToId.clear();
    explorer.idToDomain.clear();

    if (rendererSeriesList.isEmpty()) {
      return;
    }

    Boolean panningState = (Boolean) explorer.chart.getExternalData(PanningBehavior.IS_PANNING_KEY);
    // A missing panning flag counts as not panning.
    boolean isPanning = panningState != null && panningState;
    if (explorer.accessibilityManager.isEnabled() && !isPanning) {
      explorer.renderers.clear();
      for (String rendererId : (Set<String>) rendererSeriesList.keySet()) {
        explorer.renderers.add(explorer.chart.getRenderer(rendererId));
      }

      // Ordinal domains keep the order they appear in the data; all other domains are sorted.
      if (explorer.chart.getDomainAccessorKey().equals(AccessorRole.ORDINAL_DOMAIN)) {
        explorer.updateDomainIdsInGivenOrder();
      } else {
        explorer.updateDomainIdsInNaturalOrder();
      }
      // This must follow the ID update because it sizes its map from the new IDs.
      explorer.createDomainToOrderMapping();
    }
  }

}
