/*
 * Lists four mutually exclusive states, with no fields or behavior beyond the constants.
 */
package com.milevo.petusi.view;

public enum ViewState {
  CONTENT,
  PROGRESS,
  OFFLINE,
  EMPTY
}
