package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A report from a {@link CollisionDetector}. It contains information about whether collisions were
 * detected, whether alternative rendering was used, and the ticks subjected to collision
 * detection.
 * 
 * @param <D> the type of object contained in the ticks.
 */
public class CollisionReport<D> {

  /**
   * Both flags only ever change from false to true; nothing clears them, so a report holds one
   * detection pass.
   */
  private boolean ticksCollide;
  private boolean usedAlternativeRendering;
  private List<Tick<D>> ticks = Lists.newArrayList();

  public void setTicksCollide() {
    ticksCollide = true;
  }

  public boolean ticksCollide() {
    return ticksCollide;
  }

  public void setUsedAlternativeRendering() {
    usedAlternativeRendering = true;
  }

  public boolean usedAlternativeRendering() {
    return usedAlternativeRendering;
  }

  public void addTick(Tick<D> tick) {
    ticks.add(tick);
  }

  /**
   * Returns the stored list itself, so changes made by callers show up in the report.
   */
  public List<Tick<D>> getTicks() {
    return ticks;
  }
}
