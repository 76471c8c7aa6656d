/*
 * Keeps a numeric chart's legend rows in step with the domain selection each time the chart
 * preprocesses its series. When nothing is selected, every row's texts are emptied. Otherwise, for
 * each series it finds the legend row, measure key and domain key by series name, then writes the
 * metric value and the formatted day of the point at the selected domain. The two name maps start
 * empty and are filled through their getters by the code that builds the chart, so values appear
 * only for series mapped before drawing.
 */
package com.google.android.apps.giant.assistant.view;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of {@link BaseDrawListener} that keeps the legend's metric and date texts
 * updated as the domain selection model changes.
 */
public class NumericChartDrawListener extends BaseDrawListener<JSONObject, Double>
    implements AssistantChartDrawListener {

  private final AssistantChartLegendViewHolder legendViewHolder;
  private final GaDataTypeFactory gaDataTypeFactory;
  private final DateUtils dateUtils;

  /**
   * Both maps are keyed by series name, the same key the legend uses for its row holders.
   */
  private final Map<String, String> seriesNameToMeasureMap;
  private final Map<String, String> seriesNameToDomainMap;

  NumericChartDrawListener(
      DateUtils dateUtils,
      GaDataTypeFactory gaDataTypeFactory,
      AssistantChartLegendViewHolder legendViewHolder) {
    this.dateUtils = dateUtils;
    this.gaDataTypeFactory = gaDataTypeFactory;
    this.legendViewHolder = legendViewHolder;

    seriesNameToMeasureMap = new HashMap<String, String>();
    seriesNameToDomainMap = new HashMap<String, String>();
  }

  @Override
  public Map<String, String> getSeriesNameToMeasureMap() {
    return seriesNameToMeasureMap;
  }

  @Override
  public Map<String, String> getSeriesNameToDomainMap() {
    return seriesNameToDomainMap;
  }

  @Override
  public void preprocessSeries(
      Map<String, List<MutableSeriesHolder<JSONObject, Double>>> seriesHolders,SelectionModel<JSONObject, Double> selectionModel) {
	  // The base class processes the series first. Only after that does the selection drive the
	  // legend texts.
	  super.preprocessSeries(seriesHolders, selectionModel);
	  
	  // The cast requires the chart to use a domain selection model. Any other model type makes
	  // this throw ClassCastException.
	  DomainSelectionModel<JSONObject, Double> domainSelectionModel =
		        (DomainSelectionModel<JSONObject, Double>) selectionModel;
		
	  Double selectedDomain = domainSelectionModel.getSelectedDomain();
	  
	  // A null selected domain means no point is selected, so the metric and date texts of every
	  // row are emptied.
	  if(selectedDomain == null){
		  for (AssistantChartLegendRowViewHolder rowViewHolder :
		 legendViewHolder.getRowViewHolders().values()) {
		          rowViewHolder.setSeriesMetricText("");
		          rowViewHolder.setSeriesDimensionText("");
		   }
	  }
	  
	  else{
		  // Update the selection in the legend when the chart is being drawn.
		  for (List<MutableSeriesHolder<JSONObject, Double>> listOfHolders : seriesHolders.values()) {
		        for (MutableSeriesHolder<JSONObject, Double> seriesHolder : listOfHolders) {
		          Series series = seriesHolder.getSeries();
		        AssistantChartLegendRowViewHolder rowViewHolder =
		              legendViewHolder.getRowViewHolders().get(series.getName());
		         
		              String measureName = seriesNameToMeasureMap.get(series.getName());
		              String domainName = seriesNameToDomainMap.get(series.getName());
		              // A series with no point at the selected domain shows no old values.
		              if (rowViewHolder != null) {
		                rowViewHolder.setSeriesMetricText("");
		                rowViewHolder.setSeriesDimensionText("");
		              }
		              try{
			        	  for (JSONObject row : (List<JSONObject>) series.getData()) {
			        		  // The domain value is parsed through its string form, so JSON
			        		  // numbers of any numeric type compare with Double.equals. For
			        		  // example, a long 1500000000000 becomes 1.5E12 and matches a
			        		  // selected domain of 1.5E12.
			        		  Double domainValue = Double.valueOf(String.valueOf(row.get(domainName)));
		                      if (domainValue.equals(selectedDomain)) {
		                        String dMetricValue = String.valueOf(row.get(measureName));
		                        rowViewHolder.setSeriesMetricText(AssistantPresenter.formatRawMetricValue(gaDataTypeFactory,dMetricValue));
		                        //format date
		                        long dateMillis = Math.round(selectedDomain);
		                        DateTime dateTime =new DateTime(dateMillis, dateUtils.getDateTimeZone());
		                        
		                        String formattedDateString = dateUtils.getFormattedStringForDay(dateTime);

		                        rowViewHolder.setSeriesDimensionText(formattedDateString);
		                        // Each series stops at its first row matching the selected domain,
		                        // so any later duplicates are ignored.
		                        break;
		                      }
		        		  }
		        	  }catch(JSONException e){
		        		  // JSONObject.get throws when a key is missing. That ends the scan for
		        		  // this series only, leaves its row with the empty texts set above, and
		        		  // lets the loop continue with the next series.
		        		  e.printStackTrace();
		        	  }
		          
		        }
		      }
	  }
	  
	    
   
      
  }
 
}
