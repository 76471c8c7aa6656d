package com.google.android.apps.giant.tagmanager.model;

/**
 * UI mode of card action buttons.
 */
public enum CardActionsType {
  DEFAULT,
  PENCIL,
  OVERFLOW
}
