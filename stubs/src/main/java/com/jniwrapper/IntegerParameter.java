/*
 * Stand-in for JNIWrapper's IntegerParameter (not served by any registry): an integer value that a
 * call takes or fills in.
 */
package com.jniwrapper;

public abstract class IntegerParameter extends Parameter
{
  public abstract long getValue();

  public abstract void setValue(long value);
}
