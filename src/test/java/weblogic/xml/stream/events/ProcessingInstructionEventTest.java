/*
 * Checks that target and data read back, and that an event prints as <?target data?>, dropping the
 * space and data when data is null. Equality needs both target and data to match.
 */
package weblogic.xml.stream.events;

import static org.junit.Assert.*;

import org.junit.Test;

import weblogic.xml.stream.XMLName;

public class ProcessingInstructionEventTest
{
  private static ProcessingInstructionEvent pi(String target, String data)
  {
    return new ProcessingInstructionEvent(new XMLName(target), data);
  }

  @Test
  public void readsBackTargetAndData()
  {
    assertEquals("t", pi("t", "d").getTarget());
    assertEquals("d", pi("t", "d").getData());
  }

  @Test
  public void printsAsInstruction()
  {
    assertEquals("<?t d?>", pi("t", "d").toString());
    assertEquals("<?t?>", pi("t", null).toString());
    // The no-argument event prints with both target and data empty.
    assertEquals("<??>", new ProcessingInstructionEvent().toString());
  }

  @Test
  public void equalsByTargetAndData()
  {
    assertTrue(pi("t", "d").equals(pi("t", "d")));
    assertFalse(pi("t", "d").equals(pi("t", "x")));
    assertFalse(pi("t", "d").equals(pi("u", "d")));
    // A string with the same printed text is still not equal.
    assertFalse(pi("t", "d").equals("<?t d?>"));
  }
}
