/*
 * Wraps store type codes as a ComEnumeration. The value travels as an int-backed parameter across
 * COM, and the constants are fed to the long constructor.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * STORETYPE enumeration, values: <br>
 * STORE_TYPE_UNKNOWN = -0x1<br>
 * STORE_TYPE_AUTO_DETECT = -0x1<br>
 * LOCAL_MACHINE_STORE = 0x0<br>
 * CURRENT_USER_STORE = 0x1<br>
 * STORE_TYPE_SYSTEM = 0x4<br>
 * STORE_TYPE_MEMORY = 0x8<br>
 * STORE_TYPE_PKCS7 = 0x10<br>
 * STORE_TYPE_SST = 0x20<br>
 * STORE_TYPE_PFX = 0x40<br>
 * STORE_TYPE_ACTIVE_DIRECTORY = 0x80<br>
 * STORE_TYPE_SMART_CARD = 0x100
 */
public class STORETYPE extends ComEnumeration
{
    public STORETYPE()
    {
        super();
    }

    public STORETYPE(long value)
    {
        super(value);
    }

    public STORETYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    /**
     * STORE_TYPE_UNKNOWN and STORE_TYPE_AUTO_DETECT are both -0x1, so a value of -1 cannot tell
     * them apart. A switch may use only one of the two as a case label, because Java rejects
     * duplicate constant labels.
     */
    public static final int STORE_TYPE_UNKNOWN = -0x1;

    /**
     * As an int, -0x1 has every bit set (0xFFFFFFFF). A bitwise test such as (v &
     * STORE_TYPE_SMART_CARD) != 0 is therefore true when v is -1.
     */
    public static final int STORE_TYPE_AUTO_DETECT = -0x1;

    public static final int LOCAL_MACHINE_STORE = 0x0;

    public static final int CURRENT_USER_STORE = 0x1;

    /**
     * Each value from 0x4 through 0x100 sets a single distinct bit. For example, 0x10 is bit 4 and
     * 0x100 is bit 8.
     */
    public static final int STORE_TYPE_SYSTEM = 0x4;

    public static final int STORE_TYPE_MEMORY = 0x8;

    public static final int STORE_TYPE_PKCS7 = 0x10;

    public static final int STORE_TYPE_SST = 0x20;

    public static final int STORE_TYPE_PFX = 0x40;

    public static final int STORE_TYPE_ACTIVE_DIRECTORY = 0x80;

    public static final int STORE_TYPE_SMART_CARD = 0x100;

    /**
     * Copies the value into a new STORETYPE through the IntegerParameter constructor.
     */
    @Override
    public Object clone()
    {
        return new STORETYPE(this);
    }
}
