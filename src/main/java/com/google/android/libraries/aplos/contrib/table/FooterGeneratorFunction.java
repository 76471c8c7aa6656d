/*
 * Maps a column's components to its footer cell generator by reading the package-private field,
 * for use in list transforms.
 */
package com.google.android.libraries.aplos.contrib.table;

import com.google.android.libraries.aplos.guavalite.Function;

/**
 * Converts a ColumnComponent to its footer CellGenerator
 */
class FooterGeneratorFunction implements Function<ColumnComponents<?, ?>, CellGenerator<?>> {
  @Override
  public CellGenerator<?> apply(ColumnComponents<?, ?> from) {
    return from.footerGenerator;
  }
}
