/*
 * Declares the COM dispatch interface for a single certificate object. It moves the certificate in
 * and out of files and strings in a chosen FORMAT, displays it, checks it against a POLICY_TYPE or
 * for qualification, and compares two certificates. It reads or sets the names, serial number,
 * dates, keys, provider, container and key spec. It also leads to related objects: an IProfile, an
 * ICertificates collection for the certification path, and the IOIDs of its policies. Every call
 * may throw ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface ICertificate extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{243CF830-9C2C-4E47-9EF9-2F9FADFCD3B1}";

  /**
   * The trailing underscore is needed because import is a reserved word in Java.
   */
  public abstract void import_(BStr filename)
    throws ComException;

  public abstract BStr export(FORMAT format, VariantBool exportEndOfLine)
    throws ComException;

  /**
   * Same as the two-argument export but without passing the exportEndOfLine flag.
   */
  public abstract BStr export(FORMAT format)
    throws ComException;

  public abstract void display()
    throws ComException;

  public abstract VERIFYSTATUS isValid(POLICY_TYPE policy_type)
    throws ComException;

  public abstract void save(BStr filename, FORMAT format, VariantBool exportEndOfLine)
    throws ComException;

  public abstract void save(BStr filename, FORMAT format)
    throws ComException;

  public abstract void load(BStr filename)
    throws ComException;

  /**
   * The answer comes back as a VariantBool, not a Java boolean. The one-argument overload below
   * leaves out verifySignature.
   */
  public abstract VariantBool isEqual(ICertificate icertificate, VariantBool verifySignature)
    throws ComException;

  public abstract VariantBool isEqual(ICertificate icertificate)
    throws ComException;

  public abstract Variant getInfo(CERT_INFO_TYPE cert_info_type)
    throws ComException;

  public abstract VariantBool isQualified()
    throws ComException;

  /**
   * Takes an optional VariantBool, while isQualified takes no argument at all.
   */
  public abstract VariantBool checkQualified(VariantBool certificateQualification)
    throws ComException;

  public abstract VariantBool checkQualified()
    throws ComException;

  public abstract BStr getSerialNumber()
    throws ComException;

  /**
   * Serial number, issuer and subject are writable as well as readable, all as BStr.
   */
  public abstract void setSerialNumber(BStr serialNumber)
    throws ComException;

  public abstract BStr getIssuerName()
    throws ComException;

  public abstract void setIssuerName(BStr issuerName)
    throws ComException;

  public abstract BStr getSubjectName()
    throws ComException;

  public abstract void setSubjectName(BStr subjectName)
    throws ComException;

  public abstract Date getValidFrom()
    throws ComException;

  public abstract Date getValidTo()
    throws ComException;

  /**
   * EKU comes back as BStr, but ID and KU come back as Variant, so callers must unpack those two
   * differently.
   */
  public abstract BStr getEKU()
    throws ComException;

  public abstract Variant getID()
    throws ComException;

  public abstract Variant getKU()
    throws ComException;

  public abstract BStr getProviderName()
    throws ComException;

  public abstract void setProviderName(BStr providerName)
    throws ComException;

  public abstract void setContainerName(BStr containerName)
    throws ComException;

  public abstract BStr getContainerName()
    throws ComException;

  /**
   * The context can be reached two ways: this Int32 getter and setter pair, and the Variant pair
   * getCertContextEx and setCertContextEx at the end of the interface.
   */
  public abstract Int32 getCertContext()
    throws ComException;

  public abstract void setCertContext(Int32 int32)
    throws ComException;

  public abstract BStr getThumbPrint()
    throws ComException;

  public abstract BStr getPublicKeyAlg()
    throws ComException;

  /**
   * Takes a FORMAT for its output, as do the one-argument forms of getSubjectKeyId and
   * getAuthorityKeyId.
   */
  public abstract BStr getPublicKey(FORMAT format)
    throws ComException;

  public abstract IProfile getProfile()
    throws ComException;

  public abstract void setProfile(IProfile iprofile)
    throws ComException;

  public abstract BStr getSignatureAlg()
    throws ComException;

  /**
   * Provider type and key spec are plain Int32 values, read and written in pairs.
   */
  public abstract Int32 getProviderType()
    throws ComException;

  public abstract void setProviderType(Int32 int32)
    throws ComException;

  public abstract Int32 getKeySpec()
    throws ComException;

  public abstract void setKeySpec(Int32 int32)
    throws ComException;

  public abstract Variant getSubjectKeyId(FORMAT format)
    throws ComException;

  public abstract Variant getSubjectKeyId()
    throws ComException;

  public abstract Variant getAuthorityKeyId(FORMAT format)
    throws ComException;

  public abstract Variant getAuthorityKeyId()
    throws ComException;

  /**
   * Takes an optional Int32 argument and returns a whole ICertificates collection rather than a
   * single certificate.
   */
  public abstract ICertificates getCertificationPath(Int32 int32)
    throws ComException;

  public abstract ICertificates getCertificationPath()
    throws ComException;

  public abstract IOIDs getPolicies()
    throws ComException;

  /**
   * These private-key dates are separate properties from getValidFrom and getValidTo.
   */
  public abstract Date getPrivateKey_ValidFrom()
    throws ComException;

  public abstract Date getPrivateKey_ValidTo()
    throws ComException;

  /**
   * The OID is passed as a BStr, and the extension comes back untyped as a Variant.
   */
  public abstract Variant getCertExtentionByOID(BStr oid)
    throws ComException;

  public abstract Variant getCertContextEx()
    throws ComException;

  public abstract void setCertContextEx(Variant va)
    throws ComException;
}
