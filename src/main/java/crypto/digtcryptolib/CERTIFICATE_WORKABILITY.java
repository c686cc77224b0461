package crypto.digtcryptolib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * CERTIFICATE_WORKABILITY enumeration. Its values are defined by the COM server and are not named here.
 */
public class CERTIFICATE_WORKABILITY extends ComEnumeration
{
    public CERTIFICATE_WORKABILITY()
    {
        super();
    }

    public CERTIFICATE_WORKABILITY(long value)
    {
        super(value);
    }

    public CERTIFICATE_WORKABILITY(IntegerParameter anotherInt)
    {
        super(anotherInt);
    }

    @Override
    public Object clone()
    {
        return new CERTIFICATE_WORKABILITY(this);
    }
}
