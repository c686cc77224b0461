/*
 * Declares, as typed Java methods, the COM automation interface of a profile object whose settings
 * are grouped under Sign and Encrypt prefixes, along with time stamp, certificate check, archive
 * and file options. Most members are get/set pairs over one property, and each pair shares a value
 * type: BStr for text, VariantBool or Variant for switches, Int32 for numbers, and enumeration
 * classes such as SIGNATURE_TYPE or VERIFY_PROTOCOL_TYPE for coded choices. A smaller group acts
 * on the profile instead of storing a value: display, collectData, checkData, updateToPolicy,
 * checkCertificate and clone_. Every method declares ComException, which is how a failed native
 * call surfaces to Java.
 */
package crypto.digtcryptolib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Extending IDispatch makes a profile usable wherever the library expects an automation object.
 * The methods below add compile-time typed access on top of that.
 */
public interface IProfile extends IDispatch
{
    /**
     * COM interface identifier in brace GUID form. COM matches interfaces by this exact value, so
     * altering it would point lookups at a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{E68CCDAE-8769-4344-9ED3-F13A0E1A84C5}";

    /**
     * display returns a VariantBool rather than void, so the caller gets an outcome back from the
     * native side and should check it.
     */
    VariantBool display() throws com.jniwrapper.win32.com.ComException;

    /**
     * collectData and checkData take the same WIZARD_TYPE argument. collectData answers with a
     * VariantBool, while checkData returns a CHECKING_RESULT enumeration, which can carry more
     * than a yes or no.
     */
    VariantBool collectData(WIZARD_TYPE flags)
            throws com.jniwrapper.win32.com.ComException;

    CHECKING_RESULT checkData(WIZARD_TYPE flags)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The certificate calls take a CERTTYPE flag instead of being one plain property.
     * setCertificate also passes a BStr, and it passes the certificate itself as a Variant;
     * getCertificate returns a Variant in the same way. getPIN takes the same kind of flag.
     */
    void setCertificate(CERTTYPE flag, BStr bstrMessage, Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getCertificate(CERTTYPE flag)
            throws com.jniwrapper.win32.com.ComException;

    BStr getPIN(CERTTYPE flag)
            throws com.jniwrapper.win32.com.ComException;

    void updateToPolicy()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * checkCertificate tests one ICertificate against a CERTIFICATE_PUPROSE flag. It returns a
     * CERTIFICATE_WORKABILITY enumeration rather than a boolean, so callers compare the result
     * against that class's constants.
     */
    CERTIFICATE_WORKABILITY checkCertificate(ICertificate certificate, CERTIFICATE_PUPROSE flags)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Both the getter and the setter for verified certificates take a CERTIFICATE_VERIFY_LEVEL.
     * The ICertificates collection is therefore always read or written together with a level
     * argument.
     */
    ICertificates getVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL level)
            throws com.jniwrapper.win32.com.ComException;

    void setVerifiedCertificates(CERTIFICATE_VERIFY_LEVEL level, ICertificates certificates)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The trailing underscore makes clone_ a separate method from Object.clone, which every class
     * inherits as a protected no-argument method returning Object. clone_ returns an IProfile.
     */
    IProfile clone_()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getID has no matching setter in this interface, so Java code can read the identifier but
     * cannot assign it.
     */
    BStr getID()
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The provider, hash algorithm and encryption algorithm are plain BStr strings. Nothing in
     * this interface restricts what text they may hold.
     */
    BStr getProvider()
            throws com.jniwrapper.win32.com.ComException;

    void setProvider(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getHashAlg()
            throws com.jniwrapper.win32.com.ComException;

    void setHashAlg(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getEncAlg()
            throws com.jniwrapper.win32.com.ComException;

    void setEncAlg(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * For recipients, this interface offers only a whole-collection get and set as ICertificates.
     * It has no per-item add or remove.
     */
    ICertificates getRecipients()
            throws com.jniwrapper.win32.com.ComException;

    void setRecipients(ICertificates rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getName()
            throws com.jniwrapper.win32.com.ComException;

    void setName(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getComment()
            throws com.jniwrapper.win32.com.ComException;

    void setComment(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The window settings are typed as Variant, not VariantBool. Callers must therefore build a
     * Variant for them. Later flags such as getSignTSPWindow use VariantBool, and the two Java
     * classes cannot stand in for each other.
     */
    Variant getSignStartWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignStartWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getSignFinalWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignFinalWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getSignFormatWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignFormatWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptStartWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptStartWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptFinalWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptFinalWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptFormatWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptFormatWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The base64 header options follow the same Variant typing as the window settings, not the
     * VariantBool typing of most later flags.
     */
    Variant getSignIncludeBase64Headers()
            throws com.jniwrapper.win32.com.ComException;

    void setSignIncludeBase64Headers(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptIncludeBase64Headers()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptIncludeBase64Headers(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Sign and encrypt exit formats both use PROFILEEXITFORMAT. This is the same type that keys
     * getSignatureExtension and getEncryptedExtension.
     */
    PROFILEEXITFORMAT getSignExitFormat()
            throws com.jniwrapper.win32.com.ComException;

    void setSignExitFormat(PROFILEEXITFORMAT rhs)
            throws com.jniwrapper.win32.com.ComException;

    PROFILEEXITFORMAT getEncryptExitFormat()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptExitFormat(PROFILEEXITFORMAT rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * These two options are Variant-typed. Wrap values accordingly rather than passing a
     * VariantBool.
     */
    Variant getEncryptToSenderAddress()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptToSenderAddress(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getUseCertificateForEncrypt()
            throws com.jniwrapper.win32.com.ComException;

    void setUseCertificateForEncrypt(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getDetach is a Variant on the profile, while ISignature exposes getDetached as a
     * VariantBool. Because the types differ, a value cannot be passed from one to the other
     * unconverted.
     */
    Variant getDetach()
            throws com.jniwrapper.win32.com.ComException;

    void setDetach(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    BStr getDefaultPath()
            throws com.jniwrapper.win32.com.ComException;

    void setDefaultPath(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    Variant getIncludeSignatureTime()
            throws com.jniwrapper.win32.com.ComException;

    void setIncludeSignatureTime(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getShowStatusReport()
            throws com.jniwrapper.win32.com.ComException;

    void setShowStatusReport(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The resource is a BStr. getResourceIsFile, further down, is a separate VariantBool property
     * with its own setter.
     */
    BStr getResource()
            throws com.jniwrapper.win32.com.ComException;

    void setResource(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    Variant getSignPropertiesWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignPropertiesWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getSignCertificateWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignCertificateWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptPropertiesWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptPropertiesWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptRecipientsWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptRecipientsWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * SILENT_LEVEL wraps its value as an enumeration object, so callers pass an instance rather
     * than a raw int.
     */
    SILENT_LEVEL getSilentLevel()
            throws com.jniwrapper.win32.com.ComException;

    void setSilentLevel(SILENT_LEVEL rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Time stamp settings appear both as an ITSPProfile object and as a BStr identifier via
     * getTSPProfileID. The two are assigned through separate calls.
     */
    ITSPProfile getTSPProfile()
            throws com.jniwrapper.win32.com.ComException;

    void setTSPProfile(ITSPProfile rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getSignTSPWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignTSPWindow(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getIncludeTimeStampToken()
            throws com.jniwrapper.win32.com.ComException;

    void setIncludeTimeStampToken(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getTSPProfileID()
            throws com.jniwrapper.win32.com.ComException;

    void setTSPProfileID(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The policy is held as an IPolicyProfile. updateToPolicy, declared earlier, takes no
     * arguments.
     */
    IPolicyProfile getPolicy()
            throws com.jniwrapper.win32.com.ComException;

    void setPolicy(IPolicyProfile rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The sign and encrypt delete-source options are separate VariantBool properties, so each
     * operation must be set on its own.
     */
    VariantBool getSignDeleteSourceFile()
            throws com.jniwrapper.win32.com.ComException;

    void setSignDeleteSourceFile(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getEncryptDeleteSourceFile()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptDeleteSourceFile(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The revocation timeout is a bare Int32. The signature states no unit or range.
     */
    Int32 getRevocationTimeout()
            throws com.jniwrapper.win32.com.ComException;

    void setRevocationTimeout(Int32 rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The input, output and detached file settings travel as Variant. Java gets no compile-time
     * check on their element layout, which is whatever the native object supplies or accepts.
     */
    Variant getInputFiles()
            throws com.jniwrapper.win32.com.ComException;

    void setInputFiles(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getOutputFiles()
            throws com.jniwrapper.win32.com.ComException;

    void setOutputFiles(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getSignInputFilesWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setSignInputFilesWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getEncryptInputFilesWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptInputFilesWindow(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    Variant getDetachedFiles()
            throws com.jniwrapper.win32.com.ComException;

    void setDetachedFiles(Variant variant)
            throws com.jniwrapper.win32.com.ComException;

    BStr getDescription()
            throws com.jniwrapper.win32.com.ComException;

    void setDescription(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getResourceIsFile()
            throws com.jniwrapper.win32.com.ComException;

    void setResourceIsFile(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * getTimeStampTypes uses TIME_STAMP_TYPE, the same enumeration that ISignature.getTimeStamp
     * takes as its key.
     */
    TIME_STAMP_TYPE getTimeStampTypes()
            throws com.jniwrapper.win32.com.ComException;

    void setTimeStampTypes(TIME_STAMP_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Takes a SIGNATURE_TYPE object. For example, new
     * SIGNATURE_TYPE(SIGNATURE_TYPE.SIGNATURE_TYPE_CADES_T) wraps 0x8, and
     * ISignature.getSignatureType returns the same class.
     */
    SIGNATURE_TYPE getSignatureType()
            throws com.jniwrapper.win32.com.ComException;

    void setSignatureType(SIGNATURE_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * OCSP settings exist both as a BStr identifier and as an object typed only as IUnknown. A
     * caller must query the returned object for a concrete interface before it can call anything
     * beyond IUnknown.
     */
    BStr getOCSPProfileID()
            throws com.jniwrapper.win32.com.ComException;

    void setOCSPProfileID(BStr RHS)
            throws com.jniwrapper.win32.com.ComException;

    IUnknown getOCSPProfile()
            throws com.jniwrapper.win32.com.ComException;

    void setOCSPProfile(IUnknown rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getVerifyCertByOCSP()
            throws com.jniwrapper.win32.com.ComException;

    void setVerifyCertByOCSP(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getReadOnlyUI()
            throws com.jniwrapper.win32.com.ComException;

    void setReadOnlyUI(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getDisableInputFilesWindow()
            throws com.jniwrapper.win32.com.ComException;

    void setDisableInputFilesWindow(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The extension accessors take a PROFILEEXITFORMAT key, and the setters also take a BStr. A
     * value therefore belongs to one format rather than to the whole profile.
     */
    BStr getSignatureExtension(PROFILEEXITFORMAT format)
            throws com.jniwrapper.win32.com.ComException;

    void setSignatureExtension(PROFILEEXITFORMAT format, BStr bstrExt)
            throws com.jniwrapper.win32.com.ComException;

    BStr getEncryptedExtension(PROFILEEXITFORMAT format)
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptedExtension(PROFILEEXITFORMAT format, BStr bstrExt)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The signature manager flags are a raw Int32 with no enumeration wrapper, so no bit meanings
     * are defined at this level.
     */
    Int32 getSignatureManagerFlags()
            throws com.jniwrapper.win32.com.ComException;

    void setSignatureManagerFlags(Int32 rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Sign and encrypt message types share the MESSAGE_TYPE enumeration but are separate
     * properties.
     */
    MESSAGE_TYPE getSignMessageType()
            throws com.jniwrapper.win32.com.ComException;

    void setSignMessageType(MESSAGE_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

    MESSAGE_TYPE getEncryptMessageType()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptMessageType(MESSAGE_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getSignArchiveFiles()
            throws com.jniwrapper.win32.com.ComException;

    void setSignArchiveFiles(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getEncryptArchiveFiles()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptArchiveFiles(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The additional archive filenames are a Variant, while the single archive filename below is a
     * BStr. Each is set by its own call.
     */
    Variant getAdditionalArchiveFilenames()
            throws com.jniwrapper.win32.com.ComException;

    void setAdditionalArchiveFilenames(Variant rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getArchiveFilename()
            throws com.jniwrapper.win32.com.ComException;

    void setArchiveFilename(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getSignUsage()
            throws com.jniwrapper.win32.com.ComException;

    void setSignUsage(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The wipe level is a bare Int32 with no range stated in the signature.
     */
    Int32 getWipeLevel()
            throws com.jniwrapper.win32.com.ComException;

    void setWipeLevel(Int32 rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getTempFolder()
            throws com.jniwrapper.win32.com.ComException;

    void setTempFolder(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * CTL checking spans three properties: the CheckByCTL switch, the ICTLs collection, and the
     * CTL_VERIFICATION_LEVEL further down. Each has its own setter.
     */
    VariantBool getCheckByCTL()
            throws com.jniwrapper.win32.com.ComException;

    void setCheckByCTL(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    ICTLs getCTLs()
            throws com.jniwrapper.win32.com.ComException;

    void setCTLs(ICTLs rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getPrintSignInDoc()
            throws com.jniwrapper.win32.com.ComException;

    void setPrintSignInDoc(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getInputFolder()
            throws com.jniwrapper.win32.com.ComException;

    void setInputFolder(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    BStr getOutputFolder()
            throws com.jniwrapper.win32.com.ComException;

    void setOutputFolder(BStr rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getSecurityControlMode()
            throws com.jniwrapper.win32.com.ComException;

    void setSecurityControlMode(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getSignArcFileTree()
            throws com.jniwrapper.win32.com.ComException;

    void setSignArcFileTree(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getEncryptArcFileTree()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptArcFileTree(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getDecryptArcFileTree()
            throws com.jniwrapper.win32.com.ComException;

    void setDecryptArcFileTree(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getDropSign()
            throws com.jniwrapper.win32.com.ComException;

    void setDropSign(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getDeleteDropSignature()
            throws com.jniwrapper.win32.com.ComException;

    void setDeleteDropSignature(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    CTL_VERIFICATION_LEVEL getCTLVerificationLevel()
            throws com.jniwrapper.win32.com.ComException;

    void setCTLVerificationLevel(CTL_VERIFICATION_LEVEL rhs)
            throws com.jniwrapper.win32.com.ComException;

    IEmailInfo getEmailInfo()
            throws com.jniwrapper.win32.com.ComException;

    void setEmailInfo(IEmailInfo rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The included-certificates choice uses CERTIFICATE_LIST_TYPE rather than a boolean.
     */
    CERTIFICATE_LIST_TYPE getSignIncludeCertificates()
            throws com.jniwrapper.win32.com.ComException;

    void setSignIncludeCertificates(CERTIFICATE_LIST_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The authenticated and unauthenticated attributes use IOIDParams, the same type that
     * ISignature.getAuthAttrs and getUnauthAttrs return.
     */
    IOIDParams getAuthAttrs()
            throws com.jniwrapper.win32.com.ComException;

    void setAuthAttrs(IOIDParams rhs)
            throws com.jniwrapper.win32.com.ComException;

    IOIDParams getUnauthAttrs()
            throws com.jniwrapper.win32.com.ComException;

    void setUnauthAttrs(IOIDParams rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * The key length is a bare Int32, and no permitted values are given here.
     */
    Int32 getEncryptKeyLength()
            throws com.jniwrapper.win32.com.ComException;

    void setEncryptKeyLength(Int32 rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getCreateReport()
            throws com.jniwrapper.win32.com.ComException;

    void setCreateReport(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    VariantBool getSignReport()
            throws com.jniwrapper.win32.com.ComException;

    void setSignReport(VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException;

    /**
     * Uses VERIFY_PROTOCOL_TYPE, which has two constants. For example, setProtocolType(new
     * VERIFY_PROTOCOL_TYPE(VERIFY_PROTOCOL_TYPE.PROTOCOL_TYPE_STANDART)) passes 1, and
     * PROTOCOL_TYPE_TABLE passes 0.
     */
    VERIFY_PROTOCOL_TYPE getProtocolType()
            throws com.jniwrapper.win32.com.ComException;

    void setProtocolType(VERIFY_PROTOCOL_TYPE rhs)
            throws com.jniwrapper.win32.com.ComException;

}
