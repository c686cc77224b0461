/*
 * Part of the stand-in for ComfyJ (not served by any registry): a COM identifier in its text form,
 * "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}", compared without regard to case.
 */
package com.jniwrapper.win32.com.types;

public class GUID
{
  private final String text;

  protected GUID(String text)
  {
    this.text = text.toUpperCase();
  }

  public boolean equals(Object other)
  {
    return other != null && other.getClass() == getClass() && text.equals(((GUID)other).text);
  }

  public int hashCode()
  {
    return text.hashCode();
  }

  public String toString()
  {
    return text;
  }
}
