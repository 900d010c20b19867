/*
 * Enumerates six placements: top, bottom, and four left/right top/bottom combinations.
 */
package app.layout.model;

public enum Placement {
  TOP,
  BOTTOM,
  LEFT_TOP,
  RIGHT_TOP,
  LEFT_BOTTOM,
  RIGHT_BOTTOM,
}
