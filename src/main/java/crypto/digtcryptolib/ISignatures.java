/*
 * Exposes a collection of ISignature objects, read through getCount and getItem, with export and
 * template printing applied to the whole set. It is what ISignature.getCosignature returns.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ISignatures extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{43152407-E1D9-4245-BC2A-67D43C2785AE}";

    /**
     * There are three export forms: typed FORMAT and file arguments, a Variant array for a free
     * argument list, and a no-argument call.
     */
    BStr export(FORMAT format, BStr bstrOutFile)
            throws com.jniwrapper.win32.com.ComException;

    BStr export(Variant[] args)
            throws com.jniwrapper.win32.com.ComException;

    BStr export()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The shorter printByTemplate overload omits the VariantBool argument.
     */
    BStr printByTemplate(BStr bstrTemplate, BStr bstrTitle, VariantBool varbEndProcessing)
            throws com.jniwrapper.win32.com.ComException;

    BStr printByTemplate(BStr bstrTemplate, BStr bstrTitle)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getItem takes an Int32 index. Loop using the count that getCount returns.
     */
    Int32 getCount()
            throws com.jniwrapper.win32.com.ComException;

    ISignature getItem(Int32 index)
            throws com.jniwrapper.win32.com.ComException;

}
