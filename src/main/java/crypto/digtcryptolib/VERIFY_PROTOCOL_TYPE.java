/*
 * Wraps the choice of verification protocol type as a ComEnumeration. It holds one of two codes
 * and is used by IProfile.getProtocolType and setProtocolType.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * VERIFY_PROTOCOL_TYPE enumeration, values: <br>
 * PROTOCOL_TYPE_TABLE = 0x0<br>
 * PROTOCOL_TYPE_STANDART = 0x1
 */
public class VERIFY_PROTOCOL_TYPE extends ComEnumeration
{
    public VERIFY_PROTOCOL_TYPE()
    {
        super();
    }

    public VERIFY_PROTOCOL_TYPE(long value)
    {
        super(value);
    }

    public VERIFY_PROTOCOL_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    /**
     * 0x0 and 0x1 are the only constants defined.
     */
    public static final int PROTOCOL_TYPE_TABLE = 0x0;

    public static final int PROTOCOL_TYPE_STANDART = 0x1;

    /**
     * Returns a separate VERIFY_PROTOCOL_TYPE holding the same value.
     */
    @Override
    public Object clone()
    {
        return new VERIFY_PROTOCOL_TYPE(this);
    }
}
