package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERTIFICATE_VERIFY_LEVEL enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERTIFICATE_VERIFY_LEVEL extends ComEnumeration
{
    public CERTIFICATE_VERIFY_LEVEL()
    {
        super();
    }

    public CERTIFICATE_VERIFY_LEVEL(long value)
    {
        super(value);
    }

    public CERTIFICATE_VERIFY_LEVEL(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERTIFICATE_VERIFY_LEVEL(this);
    }
}
