package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERTIFICATE_PUPROSE enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERTIFICATE_PUPROSE extends ComEnumeration
{
    public CERTIFICATE_PUPROSE()
    {
        super();
    }

    public CERTIFICATE_PUPROSE(long value)
    {
        super(value);
    }

    public CERTIFICATE_PUPROSE(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERTIFICATE_PUPROSE(this);
    }
}
