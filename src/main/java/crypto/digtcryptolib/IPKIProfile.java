/*
 * Declares the COM dispatch interface for a profile of request settings. These include the
 * operation, signing and SSL certificates, the request type and output file, the CA type and
 * revocation reason, and the ways to deliver the request: service URL with optional proxy, saving,
 * printing or email. They also include which pages to show and three Int32 flag sets. Apart from
 * collectData and loadXMLTemplate, every method is a getter or setter over BStr, VariantBool,
 * Int32, an enum type or another interface. Every call may throw ComException.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPKIProfile extends IDispatch
{
  static final String INTERFACE_IDENTIFIER = "{4E48155B-54D1-4D34-9819-3E32565BA11A}";

  /**
   * Takes no arguments and reports its outcome only as a VariantBool.
   */
  public abstract VariantBool collectData()
    throws ComException;

  /**
   * The template is named by a BStr filename.
   */
  public abstract void loadXMLTemplate(BStr filename)
    throws ComException;

  /**
   * The operation, sign and SSL certificate properties each hold an ICertificate object reference,
   * not a name or a string.
   */
  public abstract ICertificate getOperationCertificate()
    throws ComException;

  public abstract void setOperationCertificate(ICertificate icertificate)
    throws ComException;

  public abstract ICertificate getSignCertificate()
    throws ComException;

  public abstract void setSignCertificate(ICertificate icertificate)
    throws ComException;

  public abstract BStr getComment()
    throws ComException;

  public abstract void setComment(BStr comment)
    throws ComException;

  public abstract REQUEST_TYPE getRequestType()
    throws ComException;

  public abstract void setRequestType(REQUEST_TYPE requestType)
    throws ComException;

  /**
   * The PIN is read and written as a plain BStr, like the other text properties.
   */
  public abstract BStr getSignatureCertificatePIN()
    throws ComException;

  public abstract void setSignatureCertificatePIN(BStr signatureCertificatePIN)
    throws ComException;

  /**
   * The silent level is typed by the SILENT_LEVEL enum.
   */
  public abstract SILENT_LEVEL getSilentLevel()
    throws ComException;

  public abstract void setSilentLevel(SILENT_LEVEL silentLevel)
    throws ComException;

  /**
   * Uses the same FORMAT type that ICertificate and ICRL take for export and save.
   */
  public abstract FORMAT getRequestFilenameFormat()
    throws ComException;

  public abstract void setRequestFilenameFormat(FORMAT format)
    throws ComException;

  /**
   * CA type and revocation reason are enum-typed, through CA_TYPE and REVOCATION_REASON.
   */
  public abstract CA_TYPE getCAType()
    throws ComException;

  public abstract void setCAType(CA_TYPE ca_type)
    throws ComException;

  public abstract REVOCATION_REASON getRevocationReason()
    throws ComException;

  public abstract void setRevocationReason(REVOCATION_REASON revocation_reason)
    throws ComException;

  /**
   * Sending, saving, printing and emailing the request are separate VariantBool properties, and
   * nothing in this interface ties them to one another.
   */
  public abstract VariantBool getSendRequest()
    throws ComException;

  public abstract void setSendRequest(VariantBool sendRequest)
    throws ComException;

  public abstract VariantBool getSaveRequest()
    throws ComException;

  public abstract void setSaveRequest(VariantBool saveRequest)
    throws ComException;

  public abstract BStr getRequestFilename()
    throws ComException;

  public abstract void setRequestFilename(BStr requestFilename)
    throws ComException;

  public abstract VariantBool getIncludeBASE64Headers()
    throws ComException;

  public abstract void setIncludeBASE64Headers(VariantBool includeBASE64Headers)
    throws ComException;

  /**
   * The service URL and the proxy address, user and password are all BStr. UseProxy is the
   * VariantBool switch beside them.
   */
  public abstract BStr getServiceURL()
    throws ComException;

  public abstract void setServiceURL(BStr serviceURL)
    throws ComException;

  public abstract VariantBool getUseProxy()
    throws ComException;

  public abstract void setUseProxy(VariantBool useProxy)
    throws ComException;

  public abstract BStr getProxyAddress()
    throws ComException;

  public abstract void setProxyAddress(BStr proxyAddress)
    throws ComException;

  public abstract BStr getProxyUser()
    throws ComException;

  public abstract void setProxyUser(BStr proxyUser)
    throws ComException;

  public abstract BStr getProxyPassword()
    throws ComException;

  public abstract void setProxyPassword(BStr proxyPassword)
    throws ComException;

  /**
   * The hold duration is held as a BStr, not as a number or a date.
   */
  public abstract BStr getCertificateHoldDuration()
    throws ComException;

  public abstract void setCertificateHoldDuration(BStr certificateHoldDuration)
    throws ComException;

  /**
   * The hash algorithm is named by a BStr.
   */
  public abstract BStr getSignatureHashAlg()
    throws ComException;

  public abstract void setSignatureHashAlg(BStr signatureHashAlg)
    throws ComException;

  public abstract ICertificate getSSLCertificate()
    throws ComException;

  public abstract void setSSLCertificate(ICertificate icertificate)
    throws ComException;

  /**
   * The recipient, subject and message are three text properties that sit beside the
   * SendRequestByEmail flag.
   */
  public abstract BStr getEmailRecipient()
    throws ComException;

  public abstract void setEmailRecipient(BStr emailRecipient)
    throws ComException;

  public abstract BStr getEmailSubject()
    throws ComException;

  public abstract void setEmailSubject(BStr emailSubject)
    throws ComException;

  public abstract BStr getEmailMessage()
    throws ComException;

  public abstract void setEmailMessage(BStr emailMessage)
    throws ComException;

  public abstract VariantBool getSendRequestByEmail()
    throws ComException;

  public abstract void setSendRequestByEmail(VariantBool sendRequestByEmail)
    throws ComException;

  /**
   * Holds an IRequestTemplate object reference.
   */
  public abstract IRequestTemplate getRequestTemplate()
    throws ComException;

  public abstract void setRequestTemplate(IRequestTemplate irequesttemplate)
    throws ComException;

  /**
   * The save, CA-send and email-send flags are raw Int32 values, and their bits are not defined in
   * this interface.
   */
  public abstract Int32 getSaveFlags()
    throws ComException;

  public abstract void setSaveFlags(Int32 saveFlags)
    throws ComException;

  public abstract Int32 getSendCaFlags()
    throws ComException;

  public abstract void setSendCaFlags(Int32 sendCaFlags)
    throws ComException;

  public abstract Int32 getSendEmailFlags()
    throws ComException;

  public abstract void setSendEmailFlags(Int32 sendEmailFlags)
    throws ComException;

  /**
   * Seven VariantBool pairs control the start, subject, keyset, optionals, email settings, CA
   * settings and final pages.
   */
  public abstract VariantBool getShowStartPage()
    throws ComException;

  public abstract void setShowStartPage(VariantBool showStartPage)
    throws ComException;

  public abstract VariantBool getShowSubjectPage()
    throws ComException;

  public abstract void setShowSubjectPage(VariantBool showSubjectPage)
    throws ComException;

  public abstract VariantBool getShowKeysetPage()
    throws ComException;

  public abstract void setShowKeysetPage(VariantBool showKeysetPage)
    throws ComException;

  public abstract VariantBool getShowOptionalsPage()
    throws ComException;

  public abstract void setShowOptionalsPage(VariantBool showOptionalsPage)
    throws ComException;

  public abstract VariantBool getShowEmailSettingsPage()
    throws ComException;

  public abstract void setShowEmailSettingsPage(VariantBool showEmailSettingsPage)
    throws ComException;

  public abstract VariantBool getShowCaSettingsPage()
    throws ComException;

  public abstract void setShowCaSettingsPage(VariantBool showCaSettingsPage)
    throws ComException;

  public abstract VariantBool getShowFinalPage()
    throws ComException;

  public abstract void setShowFinalPage(VariantBool showFinalPage)
    throws ComException;

  /**
   * Holds an IServiceProfile object reference.
   */
  public abstract IServiceProfile getServiceProfile()
    throws ComException;

  public abstract void setServiceProfile(IServiceProfile iserviceprofile)
    throws ComException;

  /**
   * The print flag is another independent VariantBool.
   */
  public abstract VariantBool getPrintRequest()
    throws ComException;

  public abstract void setPrintRequest(VariantBool printRequest)
    throws ComException;
}
