/*
 * Enumerates three kinds of displayed value: text, percent and value.
 */
package app.layout.model;

public enum ValueType {
  TEXT,
  PERCENT,
  VALUE,
}
