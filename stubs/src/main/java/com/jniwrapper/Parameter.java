/*
 * Stand-in for JNIWrapper's Parameter (not served by any registry): the base of every value that a
 * call into a COM object takes.
 */
package com.jniwrapper;

public abstract class Parameter
{
}
