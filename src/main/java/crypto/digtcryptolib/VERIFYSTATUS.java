/*
 * Wraps verification outcome codes as a ComEnumeration. These codes are returned by
 * ISignature.verify and by ITSL.isValid and upgradeFromServer. The codes fall into ranges by
 * prefix: plain VS_ codes from 0x1 to 0x18, VS_CADES_ codes from 0x65 to 0x6d, and VS_TSL_ and
 * following codes from 0x70 to 0x75. No constant uses 0x19 to 0x64, 0x6e or 0x6f, and none uses
 * 0x0.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * VERIFYSTATUS enumeration, values: <br>
 * VS_CORRECT = 0x1<br>
 * VS_UNSUFFICIENT_INFO = 0x2<br>
 * VS_UNCORRECT = 0x3<br>
 * VS_INVALID_CERTIFICATE_BLOB = 0x4<br>
 * VS_CERTIFICATE_TIME_EXPIRIED = 0x5<br>
 * VS_CERTIFICATE_NO_CHAIN = 0x6<br>
 * VS_CRL_UPDATING_ERROR = 0x7<br>
 * VS_LOCAL_CRL_NOT_FOUND = 0x8<br>
 * VS_CRL_TIME_EXPIRIED = 0x9<br>
 * VS_CERTIFICATE_IN_CRL = 0xa<br>
 * VS_CERTIFICATE_IN_LOCAL_CRL = 0xb<br>
 * VS_CERTIFICATE_CORRECT_BY_LOCAL_CRL = 0xc<br>
 * VS_CERTIFICATE_USING_RESTRICTED = 0xd<br>
 * VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE = 0xd<br>
 * VS_CERTIFICATE_RESTRICTED_BY_LICENSE = 0xe<br>
 * VS_REVOCATION_STATUS_UNKNOWN = 0xf<br>
 * VS_REVOCATION_OCSP_ERROR = 0x10<br>
 * VS_CADES_ATTRIBUTES_NOT_VERIFIED = 0x11<br>
 * VS_CHAIN_UNCORRECT_BY_SPECIFIED_CTLS = 0x12<br>
 * VS_CTL_IS_NOT_SIGNED = 0x13<br>
 * VS_CTL_TIME_EXPIRIED = 0x14<br>
 * VS_CRL_ADDRESS_NOT_FOUND = 0x15<br>
 * VS_CERTIFICATE_IS_REVOKED = 0x16<br>
 * VS_BAD_SIGNATURE_OR_NO_CRYPTO_ENGINE = 0x17<br>
 * VS_TIME_STAMP_IS_NOT_VALID = 0x18<br>
 * VS_CADES_SUCCESS = 0x1<br>
 * VS_CADES_INVALID_REFS_AND_VALUES = 0x65<br>
 * VS_CADES_SIGNER_NOT_FOUND = 0x66<br>
 * VS_CADES_NO_VALID_SIGNATURE_STAMP = 0x67<br>
 * VS_CADES_REFS_AND_VALUES_NO_MATCH = 0x68<br>
 * VS_CADES_NO_CHAIN = 0x69<br>
 * VS_CADES_END_CERT_REVOCATION = 0x6a<br>
 * VS_CADES_CHAIN_CERT_REVOCATION = 0x6b<br>
 * VS_CADES_BAD_SIGNATURE = 0x6c<br>
 * VS_CADES_NO_VALID_CADES_C_TIMESTAMP = 0x6d<br>
 * VS_TSL_OLD_VERSION = 0x70<br>
 * VS_TSL_FILE_NOT_FOUND = 0x71<br>
 * VS_TSL_FILE_NOT_LOAD_FROM_SERVER = 0x72<br>
 * VS_CERTIFICATE_NOT_QUALIFIED = 0x73<br>
 * VS_CA_STATUS_WAS_NOT_ACTIVE_ON_ISSUE = 0x74<br>
 * VS_CADES_XLT1_VERIFYED_AS_T = 0x75
 */
public class VERIFYSTATUS extends ComEnumeration
{
    public VERIFYSTATUS()
    {
        super();
    }

    public VERIFYSTATUS(long value)
    {
        super(value);
    }

    public VERIFYSTATUS(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    /**
     * VS_CORRECT equals VS_CADES_SUCCESS (both 0x1). A caller testing for success matches either
     * name with one comparison, but a switch can list only one of them.
     */
    public static final int VS_CORRECT = 0x1;

    public static final int VS_UNSUFFICIENT_INFO = 0x2;

    public static final int VS_UNCORRECT = 0x3;

    public static final int VS_INVALID_CERTIFICATE_BLOB = 0x4;

    public static final int VS_CERTIFICATE_TIME_EXPIRIED = 0x5;

    public static final int VS_CERTIFICATE_NO_CHAIN = 0x6;

    public static final int VS_CRL_UPDATING_ERROR = 0x7;

    public static final int VS_LOCAL_CRL_NOT_FOUND = 0x8;

    public static final int VS_CRL_TIME_EXPIRIED = 0x9;

    public static final int VS_CERTIFICATE_IN_CRL = 0xa;

    public static final int VS_CERTIFICATE_IN_LOCAL_CRL = 0xb;

    public static final int VS_CERTIFICATE_CORRECT_BY_LOCAL_CRL = 0xc;

    /**
     * VS_CERTIFICATE_USING_RESTRICTED and VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE share 0xd. A
     * returned 13 therefore cannot be mapped back to a single name, and both cannot appear as
     * switch labels together.
     */
    public static final int VS_CERTIFICATE_USING_RESTRICTED = 0xd;

    public static final int VS_NOT_APPLICABLE_FOR_SPECIFIED_USAGE = 0xd;

    public static final int VS_CERTIFICATE_RESTRICTED_BY_LICENSE = 0xe;

    public static final int VS_REVOCATION_STATUS_UNKNOWN = 0xf;

    public static final int VS_REVOCATION_OCSP_ERROR = 0x10;

    public static final int VS_CADES_ATTRIBUTES_NOT_VERIFIED = 0x11;

    public static final int VS_CHAIN_UNCORRECT_BY_SPECIFIED_CTLS = 0x12;

    public static final int VS_CTL_IS_NOT_SIGNED = 0x13;

    public static final int VS_CTL_TIME_EXPIRIED = 0x14;

    public static final int VS_CRL_ADDRESS_NOT_FOUND = 0x15;

    public static final int VS_CERTIFICATE_IS_REVOKED = 0x16;

    public static final int VS_BAD_SIGNATURE_OR_NO_CRYPTO_ENGINE = 0x17;

    public static final int VS_TIME_STAMP_IS_NOT_VALID = 0x18;

    public static final int VS_CADES_SUCCESS = 0x1;

    /**
     * The VS_CADES_ range starts here. 0x65 is 101 decimal, and the range runs to 0x6d, which is
     * 109.
     */
    public static final int VS_CADES_INVALID_REFS_AND_VALUES = 0x65;

    public static final int VS_CADES_SIGNER_NOT_FOUND = 0x66;

    public static final int VS_CADES_NO_VALID_SIGNATURE_STAMP = 0x67;

    public static final int VS_CADES_REFS_AND_VALUES_NO_MATCH = 0x68;

    public static final int VS_CADES_NO_CHAIN = 0x69;

    public static final int VS_CADES_END_CERT_REVOCATION = 0x6a;

    public static final int VS_CADES_CHAIN_CERT_REVOCATION = 0x6b;

    public static final int VS_CADES_BAD_SIGNATURE = 0x6c;

    public static final int VS_CADES_NO_VALID_CADES_C_TIMESTAMP = 0x6d;

    /**
     * 0x70 is 112 decimal. This range continues through 0x75, which is 117.
     */
    public static final int VS_TSL_OLD_VERSION = 0x70;

    public static final int VS_TSL_FILE_NOT_FOUND = 0x71;

    public static final int VS_TSL_FILE_NOT_LOAD_FROM_SERVER = 0x72;

    public static final int VS_CERTIFICATE_NOT_QUALIFIED = 0x73;

    public static final int VS_CA_STATUS_WAS_NOT_ACTIVE_ON_ISSUE = 0x74;

    public static final int VS_CADES_XLT1_VERIFYED_AS_T = 0x75;

    /**
     * Makes a new VERIFYSTATUS with the same value through the IntegerParameter constructor.
     */
    @Override
    public Object clone()
    {
        return new VERIFYSTATUS(this);
    }
}
