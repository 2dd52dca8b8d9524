package weblogic.xml.stream;

/** A processing instruction: &lt;?target data?&gt; */
public interface ProcessingInstruction
{
  /**
   * The name right after <?, as in <?t d?>.
   */
  String getTarget();

  /**
   * The text after the target, before ?>.
   */
  String getData();
}
