/*
 * Wraps signature kind codes as a ComEnumeration so they can cross the COM boundary. Each int
 * constant is passed to the long constructor to build an instance. IProfile and ISignature both
 * use this class for their signature type.
 */
package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * SIGNATURE_TYPE enumeration, values: <br>
 * SIGNATURE_TYPE_UNKNOWN = 0x0<br>
 * SIGNATURE_TYPE_BASIC = 0x1<br>
 * SIGNATURE_TYPE_CADES_T = 0x8<br>
 * SIGNATURE_TYPE_CADES_X_LONG_TYPE_1 = 0x60<br>
 * SIGNATURE_TYPE_FTA = 0x1000
 */
public class SIGNATURE_TYPE extends ComEnumeration
{
    public SIGNATURE_TYPE()
    {
        super();
    }

    /**
     * Passing an int constant here widens it to long automatically.
     */
    public SIGNATURE_TYPE(long value)
    {
        super(value);
    }

    /**
     * Copies the value of another integer parameter. clone uses this constructor.
     */
    public SIGNATURE_TYPE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    public static final int SIGNATURE_TYPE_UNKNOWN = 0x0;

    public static final int SIGNATURE_TYPE_BASIC = 0x1;

    public static final int SIGNATURE_TYPE_CADES_T = 0x8;

    /**
     * 0x60 is 96 decimal, and 0x1000 is 4096.
     */
    public static final int SIGNATURE_TYPE_CADES_X_LONG_TYPE_1 = 0x60;

    public static final int SIGNATURE_TYPE_FTA = 0x1000;

    /**
     * Builds a new instance from this one via the copy constructor, so the copy holds the same
     * value as a separate object.
     */
    @Override
    public Object clone()
    {
        return new SIGNATURE_TYPE(this);
    }
}
