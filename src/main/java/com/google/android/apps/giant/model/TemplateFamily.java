/*
 * Holds the templates of one family and picks the one that fits a given orientation and density.
 * setTemplates fills the list, and initialize then rebuilds the lookup map from it, so initialize
 * must run after every setTemplates call. Until it runs, the map is empty or stale and
 * findMatchingTemplate falls through to Template.DEFAULT.
 */
package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Encapsulates all of the templates that make up a
 * {@link com.google.android.apps.giant.model.TemplateFamily}
 */
public class TemplateFamily implements Serializable {
  private static final String TAG = "GA.TemplateFamily";
  /**
   * Lookup key built from orientation and density values, e.g. PORTRAIT (1) and PHONE (0) give
   * "1|0".
   */
  private static final String TEMPLATE_KEY = "%d|%d";

  private String id;
  private boolean lazyRendering;
  /**
   * Derived from templates by initialize only; setTemplates leaves it untouched.
   */
  private final Map<String, Template> templatesMap = Maps.newHashMap();
  private final List<Template> templates = Lists.newArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public boolean isLazyRendering() {
    return lazyRendering;
  }

  public void setLazyRendering(boolean lazyRendering) {
    this.lazyRendering = lazyRendering;
  }

  public Collection<Template> getTemplates() {
    return templates;
  }

  public void setTemplates(List<Template> templates) {
    this.templates.clear();
    this.templates.addAll(templates);
  }

  /**
   * Tries keys from most to least specific. For (1, 0) it tries "1|0", then "0|0", then "1|-1",
   * then "0|-1", and finally Template.DEFAULT.
   */
  public Template findMatchingTemplate(int orientation, int viewDensity) {
    // Try most specific template available first
    Template result = getTemplate(orientation, viewDensity);
    if (result == null) {
      // Try orientation agnostic template
      result = getTemplate(ViewOrientation.ALL.value(), viewDensity);

      if (result == null) {
        // Try density agnostic template
        result = getTemplate(orientation, ViewDensity.ALL.value());
      }

      if (result == null) {
        // Try (orientation,density) agnostic template
        result = getTemplate(ViewOrientation.ALL.value(), ViewDensity.ALL.value());
      }

      if (result == null) {
        result = Template.DEFAULT;
      }
    }
    return result;
  }

  public void initialize() {
    templatesMap.clear();
    for (Template t : templates) {
      String key = createTemplateKey(t.getOrientation().value(), t.getDensity().value());
      // When two templates share an orientation and density, the later one in the list replaces
      // the earlier.
      templatesMap.put(key, t);
    }
  }

  private String createTemplateKey(int orientation, int viewDensity) {
    return String.format(TEMPLATE_KEY, orientation, viewDensity);
  }

  private Template getTemplate(int orientation, int viewDensity) {
    return templatesMap.get(createTemplateKey(orientation, viewDensity));
  }
}
