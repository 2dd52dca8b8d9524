package weblogic.xml.stream;

/** The name of an XML item, such as a processing instruction's target. */
public class XMLName
{
  private final String name;

  public XMLName(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }

  /**
   * Equal when the name strings match; a null name throws NullPointerException here.
   */
  public boolean equals(Object obj)
  {
    return obj instanceof XMLName && name.equals(((XMLName)obj).name);
  }
}
