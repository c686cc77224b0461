/*
 * Exposes a list object over COM that is loaded or imported from a file, saved or exported in a
 * FORMAT, checked with isValid, and refreshed with upgradeFromServer. Both isValid and
 * upgradeFromServer return VERIFYSTATUS. Several members, such as isTslList, count and getVersion,
 * return void and take an Int32 instead. Any value they deliver must therefore come back through
 * that Int32 object, so the caller must keep a reference to it and read it after the call.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

public interface ITSL extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{743B2E13-FE4C-4F5E-BD2C-128D45C751AF}";

    /**
     * The trailing underscore is needed because import is a Java reserved word and cannot name a
     * method.
     */
    void import_(BStr bstrFileName)
            throws com.jniwrapper.win32.com.ComException;

    void load(BStr bstrFileName)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * export and save both take a FORMAT and a VariantBool sync argument. save writes to a named
     * file, while export returns a BStr.
     */
    BStr export(FORMAT format, VariantBool sync)
            throws com.jniwrapper.win32.com.ComException;

    void save(BStr bstrFileName, FORMAT format, VariantBool sync)
            throws com.jniwrapper.win32.com.ComException;

    void display()
            throws com.jniwrapper.win32.com.ComException;

    ICTLEntry findSubject(ICertificate certificate)
            throws com.jniwrapper.win32.com.ComException;

    VERIFYSTATUS isValid()
            throws com.jniwrapper.win32.com.ComException;

    void finalRelease()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * These calls return void and take an Int32. Pass a fresh Int32 and read it afterwards, rather
     * than expecting a return value.
     */
    void isTslList(Int32 pbIsCtlList)
            throws com.jniwrapper.win32.com.ComException;

    void count(Int32 pnCount)
            throws com.jniwrapper.win32.com.ComException;

    VERIFYSTATUS upgradeFromServer()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The context is a bare Int32 with both a getter and a setter.
     */
    Int32 getTSLContext()
            throws com.jniwrapper.win32.com.ComException;

    void setTSLContext(Int32 rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Each identifier getter has an overload without FORMAT, which leaves the choice of format to
     * the native side.
     */
    BStr getListIdentifier(FORMAT format)
            throws com.jniwrapper.win32.com.ComException;

    BStr getListIdentifier()
            throws com.jniwrapper.win32.com.ComException;

    BStr getSequenceNumber(FORMAT format)
            throws com.jniwrapper.win32.com.ComException;

    BStr getSequenceNumber()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The update times use JNIWrapper's COM Date type, not java.util.Date.
     */
    Date getThisUpdate()
            throws com.jniwrapper.win32.com.ComException;

    Date getNextUpdate()
            throws com.jniwrapper.win32.com.ComException;

    IOIDs getUsageIdentifiers()
            throws com.jniwrapper.win32.com.ComException;

    void getVersion(Int32 pnVersion)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getSignerCertificate also comes in two forms; one passes a Variant, the other passes
     * nothing.
     */
    ICertificate getSignerCertificate(Variant varErrorCodeds)
            throws com.jniwrapper.win32.com.ComException;

    ICertificate getSignerCertificate()
            throws com.jniwrapper.win32.com.ComException;

    BStr getSubjectAlgorithm()
            throws com.jniwrapper.win32.com.ComException;

    BStr getIssuer()
            throws com.jniwrapper.win32.com.ComException;

    void getVersionFromServer(Int32 pnVersion)
            throws com.jniwrapper.win32.com.ComException;

}
