/*
 * Stand-in for JNIWrapper's Pointer (not served by any registry): how a call hands out values.
 * The COM object fills in the referenced parameter, or points this at another one.
 */
package com.jniwrapper;

public class Pointer extends Parameter
{
  private Parameter referencedObject;

  public Pointer(Parameter referencedObject)
  {
    this.referencedObject = referencedObject;
  }

  public Parameter getReferencedObject()
  {
    return referencedObject;
  }

  public void setReferencedObject(Parameter referencedObject)
  {
    this.referencedObject = referencedObject;
  }
}
