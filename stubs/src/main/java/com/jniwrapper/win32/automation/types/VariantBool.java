/*
 * Stand-in for JNIWrapper/ComfyJ's VariantBool (not served by any registry). A type only: nothing here reads
 * its value.
 */
package com.jniwrapper.win32.automation.types;

public class VariantBool
{
}
