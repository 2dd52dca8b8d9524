/*
 * Base event whose equality checks only type and name, ignoring content. The compare step treats
 * two nulls as equal, and subclasses can override it.
 */
package weblogic.xml.stream.events;

import java.util.Objects;

import weblogic.xml.stream.XMLName;

/** An event of the XML stream. */
public class ElementEvent
{
  protected int type;
  protected XMLName name;
  protected String content;

  /** Subclasses set their type. */
  protected void init()
  {
  }

  protected boolean compare(Object a, Object b)
  {
    return Objects.equals(a, b);
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ElementEvent))
      return false;
    ElementEvent e = (ElementEvent)obj;
    return type == e.type && compare(name, e.name);
  }
}
