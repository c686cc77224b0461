/*
 * Exposes one signature as a COM automation object: its certificate, times, algorithms,
 * attributes, revocation data and time stamps, plus verify, display and export actions. Signatures
 * nest. getCosignature returns an ISignatures collection, and its getItem yields further
 * ISignature objects, so a caller walks co-signatures by alternating between the two interfaces.
 * Every method declares ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface ISignature extends IDispatch
{
    /**
     * COM interface identifier. It must match exactly for the native object to be bound as this
     * interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{1C5E0721-814B-456A-9208-35014DFD342D}";

    /**
     * Both verify overloads return VERIFYSTATUS, and the longer one also passes a BStr. A result
     * of 0x1 equals both VS_CORRECT and VS_CADES_SUCCESS, so either name tests the same value.
     */
    VERIFYSTATUS verify(VERIFYFLAG flag, BStr bstrMessage)
            throws com.jniwrapper.win32.com.ComException;

    VERIFYSTATUS verify(VERIFYFLAG flag)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The display overloads differ only in whether a BStr caption is passed.
     */
    void display(BStr bstrCaption)
            throws com.jniwrapper.win32.com.ComException;

    void display()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * export takes a FORMAT and a BStr output file name, and it hands back a BStr as its result.
     */
    BStr export(FORMAT format, BStr bstrOutFile)
            throws com.jniwrapper.win32.com.ComException;

    ICertificate getCertificate()
            throws com.jniwrapper.win32.com.ComException;

    BStr getComments()
            throws com.jniwrapper.win32.com.ComException;

    Variant getSigningTime()
            throws com.jniwrapper.win32.com.ComException;

    BStr getResource()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns another collection, which allows recursion through nested co-signatures.
     */
    ISignatures getCosignature()
            throws com.jniwrapper.win32.com.ComException;

    BStr getContentType()
            throws com.jniwrapper.win32.com.ComException;

    Int32 getCMSVersion()
            throws com.jniwrapper.win32.com.ComException;

    BStr getHashAlg()
            throws com.jniwrapper.win32.com.ComException;

    BStr getHashEncAlg()
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getDetached()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getSignerIndex is a UInt32, unsigned, unlike the Int32 counts used elsewhere in this
     * package.
     */
    UInt32 getSignerIndex()
            throws com.jniwrapper.win32.com.ComException;

    ITSPResponse getTSPResponse()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getTimeStamp is keyed by a TIME_STAMP_TYPE flag. getTSPResponse, above, takes no key.
     */
    ITSPResponse getTimeStamp(TIME_STAMP_TYPE flag)
            throws com.jniwrapper.win32.com.ComException;

    SIGNATURE_TYPE getSignatureType()
            throws com.jniwrapper.win32.com.ComException;

    ICertificates getCertificateValues()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getRevocationValue accepts an ICertificate, the same type collected by getCertificateValues.
     */
    Variant getRevocationValue(ICertificate certificate)
            throws com.jniwrapper.win32.com.ComException;

    ICRLs getRevocationCRLValues()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The OCSP values are typed only as IUnknown, so they must be queried for a concrete interface
     * before use.
     */
    IUnknown getRevocationOCSPValues()
            throws com.jniwrapper.win32.com.ComException;

    BStr getSignUsage()
            throws com.jniwrapper.win32.com.ComException;

    IOIDParams getAuthAttrs()
            throws com.jniwrapper.win32.com.ComException;

    IOIDParams getUnauthAttrs()
            throws com.jniwrapper.win32.com.ComException;

    BStr getSignUsageDescription()
            throws com.jniwrapper.win32.com.ComException;

    BStr getSigningTimePDF()
            throws com.jniwrapper.win32.com.ComException;

}
