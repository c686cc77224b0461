/*
 * Stand-in for JNIWrapper's Int32 (not served by any registry): a signed 32-bit integer.
 */
package com.jniwrapper;

public class Int32 extends IntegerParameter
{
  private int value;

  public Int32()
  {
  }

  public Int32(long value)
  {
    setValue(value);
  }

  public long getValue()
  {
    return value;
  }

  public void setValue(long value)
  {
    this.value = (int)value;
  }
}
