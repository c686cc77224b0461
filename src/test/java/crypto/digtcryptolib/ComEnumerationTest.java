/*
 * Checks that clone on each enumeration class returns an object of that same class holding the
 * same value, building every instance reflectively through its IntegerParameter constructor.
 */
package crypto.digtcryptolib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

class ComEnumerationTest
{
  /**
   * Only classes listed here are covered by the loop below.
   */
  private static final Class<?>[] ENUMERATIONS = {
    SIGNATURE_TYPE.class, STORETYPE.class, VERIFYSTATUS.class, VERIFY_PROTOCOL_TYPE.class,
    CA_TYPE.class, CERTIFICATE_LIST_TYPE.class, CERTIFICATE_PUPROSE.class,
    CERTIFICATE_VERIFY_LEVEL.class, CERTIFICATE_WORKABILITY.class, CERTTYPE.class,
    CERT_INFO_TYPE.class, CHECKING_RESULT.class, CTL_VERIFICATION_LEVEL.class,
    DICTIONARY_TYPE.class, FORMAT.class, MESSAGE_TYPE.class, POLICY_TYPE.class,
    PROFILEEXITFORMAT.class, PROFILESTORETYPE.class, REQUEST_TYPE.class, REVOCATION_REASON.class,
    SILENT_LEVEL.class, TIME_STAMP_TYPE.class, VERIFYFLAG.class, WIZARD_TYPE.class};

  @Test
  void cloneKeepsClassAndValue() throws Exception
  {
    ComEnumeration fromConstant = new STORETYPE(STORETYPE.STORE_TYPE_AUTO_DETECT);
    assertEquals(-1, ((STORETYPE)fromConstant.clone()).getValue());

    for (Class<?> type : ENUMERATIONS)
    {
      // Each listed class must declare a public constructor taking IntegerParameter, or
      // getConstructor throws and the test fails; 0x60 fits in 32 bits, so it passes through
      // unchanged.
      ComEnumeration value =
        (ComEnumeration)type.getConstructor(IntegerParameter.class).newInstance(new Int32(0x60));
      Object copy = value.clone();
      // assertSame on the class catches a clone that builds some other enumeration type.
      assertSame(type, copy.getClass());
      assertEquals(0x60, ((ComEnumeration)copy).getValue());
    }
  }
}
