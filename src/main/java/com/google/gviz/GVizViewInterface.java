package com.google.gviz;

/**
 * Interface to access GVizView.
 * 
 * Ownership: accessed by the renderer interface, implemented by GVizView.
 * 
 */
public interface GVizViewInterface {

  /**
   * Add a drawable group to the view.
   * 
   * @param group Group to add.
   */
  void addDrawable(GVizDrawableGroup group);

  /**
   * Remove all drawables from the view.
   */
  void clearAllDrawables();

  /**
   * Get a group ID for drawables.
   * 
   * @return A new unique group ID.
   */
  String getNewGroupId();

  /**
   * Get the UUID of the instance. This is used as a prefix for IDs.
   * 
   * @return UUID of view
   */
  String getUUID();

  /**
   * Gets the root view ID for the view's charts.
   * 
   * @return the ID for the chart container.
   */
  String getRootViewId();

  /**
   * Gets the actual height of the view.
   * 
   * @return Height in pixels of the view's drawing region.
   */
  int getHeight();

  /**
   * Gets the actual width of the view.
   * 
   * @return Width in pixels of the view's drawing region.
   */
  int getWidth();
}
