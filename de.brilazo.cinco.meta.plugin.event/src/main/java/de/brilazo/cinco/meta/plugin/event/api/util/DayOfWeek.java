/*
 * Names the seven weekdays, declared in order from Monday to Sunday.
 */
package de.brilazo.cinco.meta.plugin.event.api.util;

@SuppressWarnings("all")
public enum DayOfWeek {
  MONDAY,
  
  TUESDAY,
  
  WEDNESDAY,
  
  THURSDAY,
  
  FRIDAY,
  
  SATURDAY,
  
  SUNDAY;
}
