/*
 * Selects a domain in a model built with true, then updates it with no datum details, as a tap on
 * an empty area gives. The selected domain must stay the same.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.android.libraries.aplos.data.DatumDetails;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Selections made through a domain selection model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DomainSelectionModelTest {

  @Test
  public void tapOnEmptyAreaKeepsRequiredSelection() {
    DomainSelectionModel<Object, String> model = new DomainSelectionModel<>(true);
    model.setSelectedDomain("Tue");

    // A null first argument and an empty details list stand for a tap that hit no datum.
    model.updateSelections(null, Collections.<DatumDetails<Object, String>>emptyList());

    assertEquals("Tue", model.getSelectedDomain());
  }
}
