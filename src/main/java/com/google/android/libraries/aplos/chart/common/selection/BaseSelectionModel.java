package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Keeps the listeners of a {@link SelectionModel} and notifies them.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public abstract class BaseSelectionModel<T, D> implements SelectionModel<T, D> {
  private final List<SelectionChangeListener<T, D>> listeners = Lists.newArrayList();

  @Override
  public void registerSelectionChangeListener(SelectionChangeListener<T, D> listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  @Override
  public void removeSelectionChangeListener(SelectionChangeListener<T, D> listener) {
    listeners.remove(listener);
  }

  /** Tells the listeners a selection was made. */
  protected void triggerSelection() {
    for (SelectionChangeListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onSelection(this);
    }
  }

  /** Tells the listeners the selection changed. */
  protected void triggerSelectionChanged() {
    for (SelectionChangeListener<T, D> listener : Lists.newArrayList(listeners)) {
      listener.onSelectionChange(this);
    }
  }
}
