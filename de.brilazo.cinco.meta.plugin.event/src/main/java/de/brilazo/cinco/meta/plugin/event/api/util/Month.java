/*
 * Names the twelve calendar months in order, so ordinal() gives JANUARY as 0.
 */
package de.brilazo.cinco.meta.plugin.event.api.util;

@SuppressWarnings("all")
public enum Month {
  JANUARY,
  
  FEBRUARY,
  
  MARCH,
  
  APRIL,
  
  MAY,
  
  JUNE,
  
  JULY,
  
  AUGUST,
  
  SEPTEMBER,
  
  OCTOBER,
  
  NOVEMBER,
  
  DECEMBER;
}
